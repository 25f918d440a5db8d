/*
 * View model for registering an order. It resolves the user number from the RegisterOrderFor
 * route, seeds a state flow with that number and the corporative-parent preference, and exposes
 * the flow as uiState. Collecting uiState starts a details request. onEvent launches a coroutine
 * in the view-model scope for reload, change and save-success events, and each coroutine receives
 * this view model.
 */
package unnamed;

import com.tormera.utils.PrefUtil;

public final class CorporativeViewModel extends ViewModel {
    public final OrderDocumentRepository repository;
    public final String userId;
    public final MutableStateFlow stateFlow;
    public final StateFlowHolder2 uiState;

    public CorporativeViewModel(ServiceLocator serviceLocator, OrderDocumentRepository repository) {
        super();
        // Both arguments are null-checked first, so a missing dependency fails in the constructor.
        serviceLocator.getClass();
        repository.getClass();
        this.repository = repository;
        Class<com.tormera.new_arc.ui.Route.RegisterOrderFor> type = com.tormera.new_arc.ui.Route.RegisterOrderFor.class;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The route is resolved with empty maps for both extra arguments. Its number becomes the
        // user id used by every details request.
        this.userId = ((com.tormera.new_arc.ui.Route.RegisterOrderFor) HashCombiner.resolveService$default(emptyMap, type, serviceLocator, emptyMap)).number;
        boolean isCorporativeParent = PrefUtil.INSTANCE.isCorporativeParent();
        // The preference is read only once, here, so a later change to it is not reflected in this
        // initial state.
        this.stateFlow = InitialStateFactory.create(new RegisterOrderState(this.userId, null, null, null, isCorporativeParent, 14, null));
        // Reloads the order details whenever the state flow starts being collected.
        final class ObserveSuspend extends SuspendLambda implements Function2 {
            public ObserveSuspend(Continuation continuation) {
                super(2, continuation);
            }


            @Override
            public final Continuation create(Object obj, Continuation continuation) {
                return new ObserveSuspend(continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ObserveSuspend) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }


            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CorporativeViewModel corporativeViewModel = CorporativeViewModel.this;
                String userId = corporativeViewModel.userId;
                // Each run launches a new DetailRequestCoroutine in the view-model scope for the
                // captured user id.
                ComposerUtils.launch$default(ViewModelScopes.getOrCreateCoroutineScope(corporativeViewModel), null, null, new DetailRequestCoroutine(corporativeViewModel, userId, null), 3);
                return Unit.INSTANCE;
            }
        }
        ObserveSuspend observeSuspend = new ObserveSuspend(null);
        FlowCollector2 flow = new FlowCollector2(observeSuspend, this.stateFlow);
        CloseableScope orCreateCoroutineScope = ViewModelScopes.getOrCreateCoroutineScope(this);
        ResultMapper.DEFAULT.getClass();
        // stateIn takes the current stateFlow value as its start value, so the first read returns
        // the seeded state before any request completes.
        this.uiState = LayoutNodeUtils.stateIn(flow, orCreateCoroutineScope, SharingStarted.strategy, this.stateFlow.getValue());
    }

    /**
     * Events of any other type are ignored.
     */
    public final void onEvent(RegisterOrderEvent event) {
        if (event instanceof ReloadEvent) {
            CloseableScope orCreateCoroutineScope = ViewModelScopes.getOrCreateCoroutineScope(this);
            String userId = this.userId;
            // A reload launches the same details request that the collection hook starts.
            ComposerUtils.launch$default(orCreateCoroutineScope, null, null, new DetailRequestCoroutine(this, userId, null), 3);
        } else if (event instanceof ChangeEvent) {
            CloseableScope orCreateCoroutineScope2 = ViewModelScopes.getOrCreateCoroutineScope(this);
            // Change and save-success events go to their own handlers, each launched with the
            // event itself.
            ComposerUtils.launch$default(orCreateCoroutineScope2, null, null, new ChangeEventHandler(this, event, null), 3);
        } else if (event instanceof SaveSuccessMessage) {
            CloseableScope orCreateCoroutineScope3 = ViewModelScopes.getOrCreateCoroutineScope(this);
            ComposerUtils.launch$default(orCreateCoroutineScope3, null, null, new SaveSuccessHandler(this, event, null), 3);
        }
    }
}
