/*
 * Holds the screen state for a service price list. The constructor reads skillSlug, cityId and
 * skillName from the ServicePrices route found through the service locator and seeds stateFlow
 * with them and no price flow. It then exposes state by sharing a FlowCollector2 built from
 * stateFlow and loadPricesLambda in the view model's scope. loadPricesLambda builds a paged flow
 * from the repository, caches it in that scope and writes it into stateFlow.
 */
package unnamed;

import com.tormera.new_arc.ui.ServicePrices;

public final class SessionViewModel extends BaseViewModel {

    public final PricesRepository repository;

    public final MutableStateFlow stateFlow;
    public final StateFlowHolder2 state;

    public final String contentType;

    public final String contentId;

    public SessionViewModel(ServiceLocator serviceLocator, PricesRepository repository) {
        super();
        // These calls throw NullPointerException for a null locator or repository before any field
        // is set.
        serviceLocator.getClass();
        repository.getClass();

        this.repository = repository;

        ServiceKey key = ServiceKey.INSTANCE;
        ServicePrices route = (ServicePrices)
                ComposeUtils.resolveService(key, ServicePrices.class, serviceLocator, key);

        // contentId takes the route's skillSlug and contentType its cityId; the loader hands them
        // to ActionLambda22 in that order.
        this.contentId = route.skillSlug;
        this.contentType = route.cityId;
        String name = route.skillName;

        // The fourth argument is null, so the seeded state has no price flow until the loader
        // stores one.
        ServicePriceScreenState initialState = new ServicePriceScreenState(this.contentId, this.contentType, name, null, 8, null);
        stateFlow = InitialStateFactory.create(initialState);

        // Suspend lambda with two parameters and nothing captured of its own; it reads everything
        // from the enclosing view model.
        final class loadPricesLambda extends SuspendLambda implements SuspendFunction2 {
            public loadPricesLambda(Continuation<? super loadPricesLambda> completion) {
                super(2, ((Continuation) completion));
            }

            @Override
            public final Continuation create(Object value, Continuation completion) {
                // Ignores value and returns a fresh instance bound to completion.
                return new loadPricesLambda(completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each call builds a new instance and runs its body with Unit.
                return ((loadPricesLambda) create((CoroutineScope3) scope, ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object param) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value is a failure result.
                ResultKt.throwOnFailure(param);
                SessionViewModel viewModel = SessionViewModel.this;
                PricesRepository repository = viewModel.repository;
                String id = viewModel.contentId;
                String type = viewModel.contentType;

                // A null contentId or contentType throws here, before any pager is built.
                repository.getClass();
                id.getClass();
                type.getClass();

                // A new Pager is built on every run; ActionLambda22 receives the repository, the
                // slug and the city id.
                Flow pagedFlow = (new Pager(
                        new PagingConfig(10, 0, false, 0, 0, 0, 58, null),
                        null,
                        new ActionLambda22(22, repository, id, type), 2, null)
                ).flow;

                CoroutineScope2 viewModelScope = ViewModelScopes.getOrCreateCoroutineScope(viewModel);
                // cachedIn binds the paged flow to the view model's scope.
                Flow cached = ComposedModifier.cachedIn(pagedFlow, viewModelScope);

                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object current;
                String skillSlug;
                String cityId;
                String skillName;
                // Retry until the paged flow is stored without losing a concurrent update
                do {
                    Object value;
                    // Each pass rereads the latest state; if compareAndSet sees a newer value, the
                    // loop rebuilds from it, keeping slug, city and name and replacing only the
                    // flow.
                    current = value = stateFlow.getValue();
                    ServicePriceScreenState screenState = (ServicePriceScreenState) value;
                    skillSlug = screenState.skillSlug;
                    cityId = screenState.cityId;
                    skillName = screenState.skillName;
                    // A null slug, city or name in the current state throws NullPointerException.
                    skillSlug.getClass();
                    cityId.getClass();
                    skillName.getClass();
                } while (!stateFlow.compareAndSet(current, new ServicePriceScreenState(skillSlug, cityId, skillName, cached)));
                return Unit.INSTANCE;
            }
        }

        loadPricesLambda lambda = new loadPricesLambda(null);
        // FlowCollector2 gets the loader and stateFlow; the loader is created with a null
        // completion.
        FlowCollector2 flow = new FlowCollector2(lambda, stateFlow);

        CoroutineScope2 scope = ViewModelScopes.getOrCreateCoroutineScope(this);
        ResultMapper.DEFAULT.getClass();

        // state starts from stateFlow's current value, the seeded state without a price flow, and
        // shares the collector's output in the view model scope using SharingModes.defaultMode.
        StateFlowHolder2 stateHolder = LayoutNodeUtils.stateIn(flow, scope, SharingModes.defaultMode, stateFlow.getValue());
        this.state = stateHolder;

    }
}
