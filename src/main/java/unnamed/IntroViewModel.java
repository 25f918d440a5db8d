/*
 * Exposes an IntroductionState stream. It starts from the introduction code stored in PrefUtil and
 * is held in introCodeState. The wrapped flow is turned into introState in the view model's
 * coroutine scope and seeded with the same initial value. The flow is wrapped by FlowCollector2
 * together with IntroLaunchBlock, whose body launches ResultStateUpdater in that scope.
 */
package unnamed;

import com.tormera.utils.PrefUtil;

public final class IntroViewModel extends BaseViewModel {
    public final AppNavigator navigator;
    public final MutableStateFlow introCodeState;
    public final StateFlowHolder2 introState;

    public IntroViewModel(ServiceLocator appServices, AppNavigator navigator) {
        super();
        this.navigator = navigator;
        this.introCodeState = InitialStateFactory.create(new IntroductionState(PrefUtil.INSTANCE.getIntroductionCode(), null, 2, null));

        final class IntroLaunchBlock extends SuspendLambda implements SuspendFunction2 {
            public IntroLaunchBlock(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation create(Object value, Continuation continuation) {
                return new IntroLaunchBlock(continuation);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                // Builds a fresh block for each call and runs it with Unit. The scope argument is
                // only cast and never used.
                return ((IntroLaunchBlock) create((CoroutineScope3) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                IntroViewModel viewModel = IntroViewModel.this;
                viewModel.getClass();
                // The launch does not wait, so the block returns Unit at once while
                // ResultStateUpdater runs as a separate job.
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(viewModel), null, null, new ResultStateUpdater(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }

        IntroLaunchBlock block = new IntroLaunchBlock(null);
        FlowCollector2 launchedFlow = new FlowCollector2(block, this.introCodeState);
        CoroutineContext2 scope = ViewModelScopes.getOrCreateCoroutineScope(this);
        StartPolicy.COMPANION.getClass();
        // Seeding with the current value of introCodeState gives introState a value before any
        // upstream emission arrives.
        this.introState = FlowSharing.stateIn(launchedFlow, scope, StartPolicies.DEFAULT, this.introCodeState.getValue());
    }
}
