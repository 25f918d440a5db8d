/*
 * Two-argument suspend lambda whose body cancels the captured DensityGate and returns Unit without
 * suspending.
 */
package unnamed;

public final class ClearCacheCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final DensityGate cache;

    public ClearCacheCoroutine(DensityGate densityGate, Continuation<? super ClearCacheCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.cache = densityGate;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.cache, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs the body on that
        // copy.
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before cancel is reached.
        ResultKt.throwOnFailure(obj);
        this.cache.cancel();
        return Unit.value;
    }
}
