/*
 * Continuation for a suspended owner.await call. When resumed, it stores the result, sets the sign
 * bit of label to mark a resumption, and calls await(0.0f) again with itself.
 */
package unnamed;

public final class DelayedSuspendContinuation extends ContinuationImpl2 {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public DelayedSuspendContinuation(SuspendOwner owner, CoroutineContinuation<? super DelayedSuspendContinuation> completion) {
        super((CoroutineContinuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0.0f, this);
    }
}
