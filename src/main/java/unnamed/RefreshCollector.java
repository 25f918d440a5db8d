/*
 * Coroutine body that resets its source's refresh state. create and invoke build a fresh instance
 * bound to the same source and run it with Unit. invokeSuspend rethrows any failure carried in its
 * result, then replaces the state and finishes without suspending.
 */
package unnamed;

public final class RefreshCollector extends SuspendLambda implements Function2 {
    public final RefreshSource source;

    public RefreshCollector(RefreshSource refreshSource, Continuation<? super RefreshCollector> continuation) {
        super(2, (Continuation) continuation);
        this.source = refreshSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCollector(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Calls updateState with a null first argument and a RefreshState whose two flags are
        // false.
        this.source.stateHolder.updateState(null, new RefreshState(null, null, false, false, 15, null));
        return Unit.value;
    }
}
