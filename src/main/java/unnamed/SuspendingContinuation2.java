/*
 * Holds the resume data for owner.runSuspending: saved locals for the owner and channel, the last
 * result and a label word.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public ContinuationOwner savedStateHolder;
    public MutationChannel iterator;
    public Object result;
    public int labelBits;
    public final ContinuationOwner owner;

    public SuspendingContinuation2(ContinuationOwner owner, Continuation<? super SuspendingContinuation2> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of labelBits is set before this frame is handed back to runSuspending,
        // together with the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        int counter = ContinuationOwner.counter;
        return owner.runSuspending(this);
    }
}
