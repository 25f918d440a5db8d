package unnamed;

import java.util.Objects;

import timber.log.Timber;

public final class LaunchedEffectCollector extends SuspendLambda implements Function2 {
    public final ActiveTaskViewModel $viewModel;
    public final StateFlowHolder $state;

    public LaunchedEffectCollector(ActiveTaskViewModel viewModel, StateFlowHolder state, Continuation<? super LaunchedEffectCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedEffectCollector(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedEffectCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Logs the current state. It then starts loading the task's details when a task id is set,
     * unless the state holds an error and is not loading.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Timber.Forest forest = Timber.Forest;
        forest.tag("LaunchedEffect");
        forest.d("state: " + ((BottomSheetState) this.$state.getValue()));
        // Each getValue call reads the holder again. The branch is taken when a task id is set and
        // either there is no error or loading is under way.
        if (((BottomSheetState) this.$state.getValue()).taskId != null && (((BottomSheetState) this.$state.getValue()).error == null || (((BottomSheetState) this.$state.getValue()).isLoading && ((BottomSheetState) this.$state.getValue()).taskId != null))) {
            // taskId must be non-null here; the branch condition checks it before this point.
            Object taskId = Objects.requireNonNull(((BottomSheetState) this.$state.getValue()).taskId);
            LoadActiveTaskDetails action = new LoadActiveTaskDetails(taskId);
            ActiveTaskViewModel viewModel = $viewModel;
            viewModel.getClass();
            // The fetch runs in the view model's own coroutine scope, not in this effect's scope.
            CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(viewModel), null, null, new FetchTaskLambda(viewModel, action.taskId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
