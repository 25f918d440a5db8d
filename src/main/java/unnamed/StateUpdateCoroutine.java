/*
 * Coroutine body that stores the value carried by a ValueAction into the holder's state flow as a
 * modified copy of the current view state.
 */
package unnamed;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final ViewStateHolder source;
    public final ViewAction params;

    public StateUpdateCoroutine(ViewStateHolder viewStateHolder, ViewAction viewAction, Continuation<? super StateUpdateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.source = viewStateHolder;
        this.params = viewAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance bound to the same holder and action for a new run.
        return new StateUpdateCoroutine(this.source, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.source.state;
        Object value;
        // retry until the copied state is stored without a concurrent change
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ViewStateData.copyWith((ViewStateData) value, null, ((ValueAction) this.params).value, false, 13))) {
        }
        return Unit.value;
    }
}
