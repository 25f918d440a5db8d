/*
 * Coroutine body that switches a StateOwner's uiState to a loading-message state: invoke builds a
 * fresh instance bound to the same owner through create and runs it at once.
 */
package unnamed;

public final class UpdateStateLambda extends SuspendLambda implements SuspendFunction2 {
    public final StateOwner state;

    public UpdateStateLambda(StateOwner stateOwner, Continuation<? super UpdateStateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.state = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateStore stateStore = this.state.uiState;
        // Retries the compare-and-set until no concurrent writer has changed the value between the
        // read and the swap, so fields set in the meantime are copied rather than lost; the body
        // never suspends.
        do {
            value = stateStore.getValue();
        } while (!stateStore.compareAndSet(value, ScreenUiState.copyWith((ScreenUiState) value, null, LoadState.LoadingMessage.INSTANCE, 7)));
        return Unit.INSTANCE;
    }
}
