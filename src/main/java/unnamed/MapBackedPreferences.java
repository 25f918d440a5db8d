/*
 * Mutable CreationExtras backed by the inherited map. The constructors copy entries from a map or
 * from another extras object, get reads by key and set writes by key.
 */
package unnamed;

import java.util.Map;

public final class MapBackedPreferences extends CreationExtras {
    public MapBackedPreferences(Map<CreationKey, ? extends Object> initialExtras) {
        // getClass throws NullPointerException on a null map before anything is copied.
        initialExtras.getClass();
        this.map.putAll(initialExtras);
    }

    @Override
    public final Object get(CreationKey key) {
        key.getClass();
        return this.map.get(key);
    }

    public final void set(CreationKey key, Object t) {
        key.getClass();
        this.map.put(key, t);
    }

    public MapBackedPreferences(CreationExtras extras) {
        this(extras.map);
    }

    public MapBackedPreferences() {
        this(null, 1, null);
    }

    public MapBackedPreferences(CreationExtras extras, int mask, DefaultArgsMarker marker) {
        // Bit 1 of mask substitutes CreationExtras.Empty.INSTANCE, so the no-argument constructor
        // starts from empty extras.
        this((mask & 1) != 0  ? CreationExtras.Empty.INSTANCE : extras);
    }
}
