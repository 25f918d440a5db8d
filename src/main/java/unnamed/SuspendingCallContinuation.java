/*
 * Holds resume state for FlingDecayHandler.consumeFling. On resume it records the result, sets the
 * sign bit of label and calls consumeFling again, passing null, 0.0f and itself. It returns
 * whatever that call returns.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FlingDecayHandler this$0;

    public SuspendingCallContinuation(FlingDecayHandler handler, Continuation<? super SuspendingCallContinuation> continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object r2) {
        this.result = r2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumeFling(null, 0.0f, this);
    }
}
