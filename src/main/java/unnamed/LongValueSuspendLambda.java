/*
 * Three-argument suspend lambda that ignores its scope and packed offset and completes at once
 * with Unit. invoke builds a fresh instance for the given continuation and calls invokeSuspend
 * directly, which only rethrows a failed result before returning Unit.
 */
package unnamed;

public final class LongValueSuspendLambda extends SuspendLambda implements ThreeArgLambda {
    public LongValueSuspendLambda(Continuation<? super LongValueSuspendLambda> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        p72 receiver = (p72)scope;
        long packedOffset = ((OffsetKey)offset).packedValue;
        Continuation completion = (Continuation)continuation;
        return new LongValueSuspendLambda(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
