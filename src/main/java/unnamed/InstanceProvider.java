/*
 * Wraps a single non-null object so get() hands it out as a Provider2 or LazyValue; of() rejects
 * null by reporting through ErrorLog and returning null.
 */
package unnamed;

public final class InstanceProvider implements Provider2, LazyValue {
    public final Object instance;

    static {
        new InstanceProvider(null);
    }

    private InstanceProvider(Object obj) {
        this.instance = obj;
    }

    public static InstanceProvider of(Object obj) {
        if (obj != null) {
            return new InstanceProvider(obj);
        }
        ErrorLog.reportNull("instance cannot be null");
        return null;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
