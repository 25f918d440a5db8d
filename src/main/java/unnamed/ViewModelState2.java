/*
 * Keeps the introduction screen state in stateFlow, seeded with an IntroductionScreenState, and
 * exposes it as uiState. FlowCollector2 wraps the flow together with StartSuspendLambda. That
 * lambda's body passes a PersonalBioUpdater for this view model to ComposerUtils.H, along with the
 * view model's coroutine scope. uiState is built from the wrapped flow, the same scope, lja.c, and
 * the value stateFlow held at construction.
 */
package unnamed;

public final class ViewModelState2 extends BaseViewModel {

    public final NetworkRepository repository;
    public final oza stateFlow;
    public final StateFlowHolder2 uiState;

    public ViewModelState2(NetworkRepository repository) {
        // A null repository throws NullPointerException before any field is set.
        repository.getClass();
        this.repository = repository;
        this.stateFlow = InitialStateFactory.a(new IntroductionScreenState(null, null, false, null, 15, null));
        // Starts loading once the state is first collected.
        final class StartSuspendLambda extends f8b implements am4 {
            public StartSuspendLambda(u42<? super StartSuspendLambda> completion) {
                super(2, (u42) completion);
            }

            @Override
            public final u42 create(Object collector, u42 completion) {
                return new StartSuspendLambda(completion);
            }

            @Override
            public final Object invoke(Object collector, Object completion) {
                return ((StartSuspendLambda) create((y84) collector, (u42) completion)).invokeSuspend(k8c.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
                ResultUtils.b(result);
                final ViewModelState2 tableViewModel = ViewModelState2.this;
                tableViewModel.getClass();
                // Because ViewModelState2.this is captured, the updater always gets the view model
                // that built this lambda.
                ComposerUtils.H(ViewModelScopes.getOrCreateCoroutineScope(tableViewModel), null, null, new PersonalBioUpdater(tableViewModel, null), 3);
                return k8c.a;
            }
        }
        FlowCollector2 onStartFlow = new FlowCollector2(new StartSuspendLambda(null), this.stateFlow);
        CloseableScope scope = ViewModelScopes.getOrCreateCoroutineScope(this);
        ResultMapper.DEFAULT.getClass();
        // stateFlow.getValue() is read once here and becomes the starting value of uiState.
        this.uiState = LayoutNodeUtils.X(onStartFlow, scope, lja.c, this.stateFlow.getValue());
    }

}
