/*
 * Disposes by calling release on the target and then clearing the target's disposable field, in
 * that order.
 */
package unnamed;

public final class ResourceDisposer implements DisposableHandle {
    public final SuspendCallable target;

    public ResourceDisposer(SuspendCallable target) {
        this.target = target;
    }

    @Override
    public final void dispose() {
        SuspendCallable target = this.target;
        target.release();
        target.disposable = null;
    }
}
