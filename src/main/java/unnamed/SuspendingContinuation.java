/*
 * Continuation that resumes AsyncOperation.execute. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls execute again with this object, passing null for the other two
 * arguments.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AsyncOperation owner;

    public SuspendingContinuation(AsyncOperation operation, u42<? super SuspendingContinuation> continuation) {
        super((u42) continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the low bits; for example, a label of 1 becomes
        // 0x80000001, so execute can tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
