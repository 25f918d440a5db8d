/*
 * Transformer that takes the Session returned by store.c(), records value under key through f, and
 * marks that key TRUE in the session's d map before returning it.
 */
package unnamed;

public final class FlagApplier implements Transformer {
    public final Session store;
    public final String key;

    public FlagApplier(Session store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final Session apply(Event2 value) {
        Session storeCopy = this.store.c();
        String key = this.key;
        storeCopy.f(key, value);
        storeCopy.d.put(key, Boolean.TRUE);
        return storeCopy;
    }
}
