/*
 * A continuation for awaitResult: each resumption stores the incoming result, marks label, and
 * re-enters SuspendFunctions.awaitResult with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public TimeoutRef delegate;

    public SuspendResultContinuation(Continuation<? super SuspendResultContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.awaitResult(null, null, this);
    }
}
