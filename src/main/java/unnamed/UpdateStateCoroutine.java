/*
 * Coroutine body that resets the screen's form and marks the UI state as refreshing in one atomic
 * update. It then starts ReloadCoroutine in the view model's scope. create builds a fresh instance
 * per call. invoke creates one and runs it immediately with Unit.
 */
package unnamed;

public final class UpdateStateCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScreenViewModel viewModel;

    public UpdateStateCoroutine(ScreenViewModel screenViewModel, Continuation<? super UpdateStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any state changes.
        ResultKt.throwOnFailure(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = screenViewModel.state;
        Object value;
        ScreenUiState uiState;
        FormState state;
        // Reset the form to its defaults and mark the state as refreshing.
        do {
            // Reads the current value and builds its replacement. The loop retries if another
            // writer changes the flow before compareAndSet, so no concurrent update is
            // overwritten.
            value = mutableStateFlow.getValue();
            uiState = (ScreenUiState) value;
            state = FormState.copy(((ScreenUiState) screenViewModel.state.getValue()).form, null, null, null, null, null, false, null, 127);
            state.mode = FormState.Mode.DEFAULT;
            state.items = EmptyItems.INSTANCE;
            state.selection = null;
            state.startDate = null;
            state.endDate = null;
            state.expanded = false;
            state.selectedItems = EmptyItems.INSTANCE;
        } while (!mutableStateFlow.compareAndSet(value, ScreenUiState.copy(uiState, null, state, true, 5)));
        // The reload is launched only after compareAndSet succeeds, so the reset state is already
        // published when it starts.
        CoroutineLauncher.launch(ViewModelScopes.get(screenViewModel), null, null, new ReloadCoroutine(screenViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
