/*
 * Wraps a provider so its get runs at most once and the first result is cached, using
 * double-checked locking on a volatile field.
 */
package unnamed;

public final class DoubleCheck implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider2 provider;

    private DoubleCheck(Provider2 provider) {
        this.provider = provider;
    }

    /**
     * A null provider throws from getClass. An existing DoubleCheck is returned as is, so it is
     * never wrapped twice.
     */
    public static Provider2 provider(Provider2 provider) {
        provider.getClass();
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // Fast path without the lock once a value is cached.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // If provider.get re-entered this object on the same thread and cached a
                    // different value, that is rejected; the same value is accepted.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The provider is dropped so it can be garbage-collected after its single
                    // call.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
