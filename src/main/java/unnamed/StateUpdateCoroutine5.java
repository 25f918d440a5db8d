/*
 * A coroutine body that stores the skill selection from an OnSkillClick action in the view model's
 * state flow, then launches SkillInfoLoader in the view model's scope. The action must be an
 * OnSkillClick and the flow value a ScoresDetailsScreenState, or the casts throw.
 */
package unnamed;

public final class StateUpdateCoroutine5 extends SuspendLambda implements SuspendFunction2 {
    public final SettingsViewModel viewModel;
    public final ScreenAction action;

    public StateUpdateCoroutine5(SettingsViewModel viewModel, ScreenAction action, Continuation<? super StateUpdateCoroutine5> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance holding the same view model and action, so no state
        // carries over between runs.
        return new StateUpdateCoroutine5(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) obj2;
        return ((StateUpdateCoroutine5) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown here before any state changes.
        ResultKt.throwOnFailure(result);
        SettingsViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        Object value;
        // Retry until the state with the new skill selection is stored
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ScoresDetailsScreenState.copy((ScoresDetailsScreenState) value, null, null, null, ((OnSkillClick) this.action).skillSelection, 31))) {
        }

        // This runs only after the compare-and-set loop has stored the new state, so the loader
        // sees the updated skill selection.
        CloseHelper.launch(
                ViewModelScopes.getOrCreateCoroutineScope(viewModel),
                null,
                null,
                new SkillInfoLoader(viewModel, null),
                3
        );
        return Unit.INSTANCE;
    }
}
