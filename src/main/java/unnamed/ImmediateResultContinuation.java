/*
 * Continuation step that rethrows a failure carried in its result and otherwise returns the
 * received value unchanged.
 */
package unnamed;

public final class ImmediateResultContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ImmediateResultContinuation(Continuation<Object> continuation) {
        super(continuation);
        continuation.getClass();
    }
}
