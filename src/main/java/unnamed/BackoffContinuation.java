/*
 * Resumption state for the suspending BackoffOwner.retry call. It stores the value delivered on
 * resume, then calls retry again with itself, so retry can continue from the step its label
 * records.
 */
package unnamed;

public final class BackoffContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final BackoffPolicy.BackoffOwner owner;

    public BackoffContinuation(BackoffPolicy.BackoffOwner owner, Continuation<? super BackoffContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from suspension.
        this.label |= 0x80000000;
        return this.owner.retry(0L, null, this);
    }
}
