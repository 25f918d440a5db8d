package unnamed;

/**
 * Stores a suspended call's captured state, its last result and its resume label. Resuming
 * re-enters the owner's execute method with this same object.
 */
public final class SuspendContinuation7 extends ContinuationImpl2 {
    public CapturedState context;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation7(ContinuationOwner owner, Continuation<? super SuspendContinuation7> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering, so execute can read the value the suspension resumed with.
        this.result = obj;
        // Flags a resumption so the owner continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
