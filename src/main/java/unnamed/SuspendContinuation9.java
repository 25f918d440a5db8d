/*
 * Continuation state for the suspending fetch of SuspendingSource; its fields keep the saved
 * service, step index and result between suspensions.
 */
package unnamed;

public final class SuspendContinuation9
extends ContinuationImpl2 {
    public SuspendingSource service;
    public int stateIndex;
    public Object result;
    public int labelBits;
    public final SuspendingSource owner;

    public SuspendContinuation9(SuspendingSource source, Continuation2<? super SuspendContinuation9> continuation) {
        super((Continuation2)continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this continuation as being resumed before fetch is entered
        // again with it.
        this.labelBits |= Integer.MIN_VALUE;
        int flags = SuspendingSource.flags;
        return this.owner.fetch(this);
    }
}
