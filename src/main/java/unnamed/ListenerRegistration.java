/*
 * A handle that undoes one provider registration under a key in a ProviderMap.
 */
package unnamed;

import java.util.List;

public final class ListenerRegistration implements RegistrationHandle {

    public final ProviderMap registry;

    public final String key;

    public final ActionCallback3 provider;

    public ListenerRegistration(ProviderMap registry, String key, ActionCallback3 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final void unregister() {
        ProviderMap registry = this.registry;
        String key = this.key;
        // The list is taken out of the map first, so a key that had no list stays absent.
        // List.remove drops only the first matching provider.
        List list = (List) registry.remove(key);
        if (list != null) {
            list.remove(this.provider);
        }
        // Only put the list back while providers remain for the key.
        if (list == null || list.isEmpty()) {
            return;
        }
        registry.put(key, list);
    }
}
