/*
 * Coroutine body that writes the text of a TextEvent into the picker holder's UI state. create
 * builds a fresh instance with the same holder and event for each continuation, invoke runs it
 * once on Unit, and invokeSuspend finishes without ever suspending.
 */
package unnamed;

public final class StateUpdateCoroutine3 extends SuspendLambda implements Function2 {
    public final PickerStateHolder holder;
    public final PickerEvent source;

    public StateUpdateCoroutine3(PickerStateHolder holder, PickerEvent source, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateCoroutine3(this.holder, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state changes.
        ResultUtils.throwOnFailure(obj);

        StateFlow2 stateFlow2 = this.holder.state;
        Object value;
        // Reads the state, builds a copy carrying the new text, and retries until compareAndSet
        // succeeds, so an update made between the read and the write is not overwritten. source
        // must be a TextEvent, or the cast throws.
        do {
            value = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(value, PickerUiState.copy((PickerUiState) value, null, null, ((TextEvent) this.source).text, 3)));
        return Unit.INSTANCE;
    }
}
