/*
 * Continuation for SuspendTask.execute that keeps the last resume result and a label; resuming
 * stores the result, marks the label, then re-enters owner.execute with this same object.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl2 {
    public Object result;
    public int labelState;
    public SuspendTask delegate;

    // Object whose suspending method this continuation resumes
    public final SuspendTask owner;

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        ContinuationImpl2 continuationImpl;

        // Sets the sign bit and keeps the lower bits, so a label of 2 becomes 0x80000002 before
        // execute reads it.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        continuationImpl = this;

        return owner.execute(continuationImpl);
    }

    public ContinuationState2(SuspendTask param, Continuation<? super ContinuationState2> continuation) {
        super((Continuation) continuation);
        this.owner = param;
    }
}
