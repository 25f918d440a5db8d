/*
 * Holds a Supplier2 that may arrive later. create starts with a shared placeholder and the empty
 * listener chain, while createResolved starts with the value and no listeners. subscribe either
 * calls the subscriber at once or chains it onto listeners under the object's lock.
 */
package unnamed;

public class LazyValue implements Supplier2, Resolvable {
    public static final ChannelFactoryAdapter emptyListeners = new ChannelFactoryAdapter();
    public static final Placeholder placeholder = new Placeholder(6);

    public ChannelConfigurer listeners;
    public volatile Supplier2 value;

    private LazyValue(ChannelConfigurer listeners, Supplier2 value) {
        this.listeners = listeners;
        this.value = value;
    }

    public static LazyValue create() {
        return new LazyValue(emptyListeners, placeholder);
    }

    public static LazyValue createResolved(Supplier2 value) {
        return new LazyValue(null, value);
    }

    public final void subscribe(ChannelConfigurer subscriber) {
        // This unlocked read of the volatile field serves the resolved case without taking the
        // lock.
        Supplier2 value1 = value;
        Placeholder pending = placeholder;
        if (value1 != pending) {
            subscriber.onAvailable(value1);
            return;
        }
        Supplier2 latest;
        Supplier2 resolved;
        synchronized (this) {
            latest = value;
            // Rechecked under the lock, so a value set after the first read is not missed.
            if (latest != pending) {
                resolved = latest;
            } else {
                ChannelConfigurer oldListeners = listeners;
                listeners = new TaskDispatcher(14, oldListeners, subscriber);
                resolved = null;
            }
        }
        // Notify outside the lock when the value arrived in the meantime.
        if (resolved != null) {
            subscriber.onAvailable(latest);
        }
    }

    @Override
    public final Object get() {
        // Before resolution this asks the placeholder, not a real value.
        return value.get();
    }
}
