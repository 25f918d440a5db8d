/*
 * Holds a value and two handlers that the given clock creates on separate loopers. post runs work
 * on the background looper. setValue swaps the value and notifies the listener with the old and
 * new values when equals reports that they differ.
 */
package unnamed;

import android.os.Looper;

public final class ThreadedValueHolder {
    public final hab backgroundHandler;
    public final hab callbackHandler;
    public int sequence;
    public Object value;
    public Object lastValue;
    public final ValueChangeListener listener;

    public ThreadedValueHolder(Object initialValue, Looper backgroundLooper, Looper callbackLooper, Clock2 clock, ValueChangeListener listener) {
        this.backgroundHandler = ((HandlerFactory) clock).createHandler(backgroundLooper, null);
        this.callbackHandler = ((HandlerFactory) clock).createHandler(callbackLooper, null);
        this.value = initialValue;
        this.lastValue = initialValue;
        this.listener = listener;
    }

    public final void post(Runnable runnable) {
        Thread thread = backgroundHandler.a.getLooper().getThread();
        // Work posted after the background looper's thread has died is dropped without notice.
        if (!thread.isAlive()) {
            return;
        }
        backgroundHandler.c(runnable);
    }

    public final void setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        // The old value must be non-null, since equals is called on it.
        if (!oldValue.equals(this.value)) {
            this.listener.onValueChanged(oldValue, this.value);
        }
    }
}
