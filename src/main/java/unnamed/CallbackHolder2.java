/*
 * Stores a value into the shared DeferredState, notifies each waiting listener once, then empties
 * the listener list and clears the pending reference.
 */
package unnamed;

public final class CallbackHolder2 {
    public final DeferredState holder;

    public CallbackHolder2(DeferredState holder) {
        this.holder = holder;
    }

    public final void setValue(StateValue value) {
        this.holder.value = value;
        for(Object listener: this.holder.listeners) {
            ((StateListener)listener).onStateAvailable();
        }
        this.holder.listeners.clear();
        this.holder.pending = null;
    }
}
