/*
 * Provides the score-details screen state. uiState is a MutableStateFlow seeded with a default
 * ProfileState, and sharedState shares it through stateIn in the view model's coroutine scope. The
 * shared flow wraps uiState with InitialLoader, so loading is started by collection rather than by
 * the constructor. An event channel and a buffered flow over it are also created here.
 */
package unnamed;

public final class ScoresDetailsViewModel extends ViewModel {
    public final ResponseCache repository;
    public final CoroutineDispatchers dispatchers;
    public final MutableStateFlow uiState;
    public final StateFlowHolder2 sharedState;
    public final EventChannel eventChannel;
    public final BufferedFlowWrapper eventProcessor;

    public ScoresDetailsViewModel(ResponseCache repository, CoroutineDispatchers dispatchers) {
        ResultMapper resultMapper;
        // getClass() makes both dependencies fail fast with NullPointerException when they are
        // null.
        repository.getClass();
        dispatchers.getClass();
        this.repository = repository;
        this.dispatchers = dispatchers;
        this.uiState = StateFlowKt.MutableStateFlow(new ProfileState(false, null, null, null, false, 31, null));

        // Starts loading the scores once the state flow gets its first collector.
        class InitialLoader extends SuspendLambda implements Function2 {
            public InitialLoader(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation create(Object value, Continuation continuation) {
                return new InitialLoader(continuation);
            }

            @Override
            public final Object invoke(Object value, Object value2) {
                return ((InitialLoader) create((FlowCollector) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                ScoresDetailsViewModel viewModel = ScoresDetailsViewModel.this;
                viewModel.getClass();
                // The load runs as its own coroutine in the view model scope, so this block
                // returns Unit at once instead of waiting for it.
                ComposerUtils.launch(
                        ViewModelScopes.getOrCreateCoroutineScope(viewModel),
                        null,
                        null,
                        new LoadScoresAction(viewModel, null),
                        3);
                return Unit.INSTANCE;
            }
        }

        FlowCollector2 initialLoaderFlow = new FlowCollector2(new InitialLoader(null), this.uiState);
        CloseableScope orCreateCoroutineScope = ViewModelScopes.getOrCreateCoroutineScope(this);

        resultMapper = ResultMapper.DEFAULT;
        resultMapper.getClass();

        // The initial value is uiState's current value, so sharedState has a value before the
        // loader has run.
        this.sharedState = LayoutNodeUtils.stateIn(
                initialLoaderFlow,
                orCreateCoroutineScope,
                SharingPolicies.DEFAULT,
                this.uiState.getValue());

        this.eventChannel = ChannelFactory.create(0, 6, null);
        // eventProcessor wraps the channel created on the line above, so the channel must be
        // assigned first.
        this.eventProcessor = new BufferedFlowWrapper(this.eventChannel, null);
    }
}
