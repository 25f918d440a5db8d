/*
 * Lazy value computed at most once with double-checked locking. A volatile field holds a sentinel
 * until the first getValue call runs the initializer under the lock, stores the result and drops
 * the initializer. Later reads see the stored value and return it without locking.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazyHolder implements LazyValue, Serializable {
    public ActionCallback3 initializer;
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazyHolder(ActionCallback3 initializer, Object lock) {
        this.initializer = initializer;
        this._value = UninitializedValue.INSTANCE;
        // A null lock makes the holder lock on itself.
        this.lock = lock == null ? this : lock;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object current = this._value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this._value;
            if (result == uninitialized) {
                ActionCallback3 function = this.initializer;
                result = function.invoke();
                this._value = result;
                // Clearing the initializer lets whatever it references be collected once the value
                // exists.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Checks the sentinel directly, so printing does not start initialization.
        return this._value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SynchronizedLazyHolder(ActionCallback3 initializer, Object lock, int mask, DefaultsMarker marker) {
        // Bit 2 of the mask replaces lock with null, so the holder locks on itself.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }
}
