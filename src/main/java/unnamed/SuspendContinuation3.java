/*
 * Continuation for RequestMapper.buildRequest: resuming stores the result, sets the top bit of
 * continuationState and re-enters buildRequest with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int continuationState;

    public SuspendContinuation3(Continuation<? super SuspendContinuation3> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return RequestMapper.buildRequest(null, this);
    }
}
