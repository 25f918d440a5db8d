/*
 * The continuation for SuspendedCallHandler.execute. When resumed, it stores the result, marks its
 * label, and calls execute again with itself so the handler can continue where it suspended.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationBase {
    public SuspendedCallHandler.State state;
    public Object result;
    public int label;
    public final SuspendedCallHandler outer;

    public SuspendedCallContinuation(SuspendedCallHandler outer, SuspendContinuation<? super SuspendedCallContinuation> continuation) {
        super((SuspendContinuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed for the handler's state machine
        label |= 0x80000000;
        // The first three arguments are null on resumption, so execute must rely on the fields
        // stored in this continuation.
        return outer.execute(null, null, null, this);
    }
}
