package unnamed;

public final class StateUpdater extends CoroutineBlock implements BinaryFunction {
    public final StepViewModel holder;
    public final StepInput params;

    public StateUpdater(StepViewModel holder, StepInput params, Resumable<? super StateUpdater> completion) {
        super(2, (Resumable) completion);
        this.holder = holder;
        this.params = params;
    }

    @Override
    public final Resumable create(Object o, Resumable completion) {
        return new StateUpdater(holder, params, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance and runs it at once with VoidResult.
        return ((StateUpdater) create((TaskScope) o, (Resumable) o1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown before any state change.
        Outcomes.throwOnFailure(result);
        MutableState state = holder.state;
        StepInputData input;
        // params must be a StepInputData, or the cast throws; only the FieldValue is replaced from
        // its primary and secondary.
        state.updateState(null, StepUiState.copy((StepUiState) state.getValue(), null, null, null, null, new FieldValue((input = (StepInputData) this.params).primary, input.secondary), false, 47));
        return VoidResult.INSTANCE;
    }
}
