/*
 * A coroutine body that calls cancel on the stored DensityGate and finishes without suspending.
 * create makes a fresh copy bound to the given continuation, and invoke runs that copy.
 */
package unnamed;

public final class CacheFlushJob extends SuspendLambda implements Function2 {
    public final DensityGate cacheStore;

    /**
     * The 2 passed to super matches the two arguments that invoke takes.
     */
    public CacheFlushJob(DensityGate densityGate, Continuation continuation) {
        super(2, continuation);
        this.cacheStore = densityGate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFlushJob(this.cacheStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFlushJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        this.cacheStore.cancel();
        return Unit.a;
    }
}
