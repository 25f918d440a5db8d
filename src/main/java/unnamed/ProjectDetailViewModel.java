/*
 * View model for a project detail screen. The constructor reads a portfolio and an optional
 * project body from the navigation route, seeds a mutable state flow with them, and exposes it as
 * uiState so that collection triggers a refresh. onEvent then edits the state through
 * compare-and-set loops, or launches coroutines in the view model scope for saving, refreshing and
 * selecting a portfolio.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;
import com.tormera.new_arc.ui.Route;

public final class ProjectDetailViewModel
extends ViewModel {
    public final NetworkRepository savedStateHandle;
    public final ResponseCache repository;
    public final Portfolio portfolio;
    public final StateFlowHolder2 uiState;
    public final MutableStateFlow _uiState;

    public ProjectDetailViewModel(ServiceLocator serviceLocator, NetworkRepository networkRepository, ResponseCache responseCache) {
        // Calling getClass on a null argument throws before any field is set.
        serviceLocator.getClass();
        networkRepository.getClass();
        responseCache.getClass();
        this.savedStateHandle = networkRepository;
        this.repository = responseCache;
        Class<Route.GalleryItem> routeClass = Route.GalleryItem.class;
        EmptyTypeMap typeMap = EmptyTypeMap.INSTANCE;
        // The route's serialized field holds the portfolio as JSON, decoded a few lines below.
        String serialized = ((Route.GalleryItem) RouteDecoding.decode(typeMap, routeClass, serviceLocator, typeMap)).serialized;
        JsonHelper.INSTANCE.getClass();
        this.portfolio = (Portfolio) JsonHelper.fromJson(Portfolio.class, serialized);
        String content = ((Route.GalleryItem) SavedStateRouting.toRoute(serviceLocator, Reflection.getOrCreateKotlinClass(Route.GalleryItem.class), typeMap)).content;
        // With no content in the route, the state starts without a project body.
        ProjectBody body = content != null ? (ProjectBody) JsonHelper.fromJson(ProjectBody.class, content) : null;
        // The initial state carries only the portfolio and the body; the other arguments stay null
        // or false.
        this._uiState = StateHolders.create(new ProjectDetailState(this.portfolio, body, null, null, false, null, null, 124, null));
        // Reloads the data whenever the state flow starts being collected.
        final class RefreshOnStart extends SuspendLambda implements SuspendFunction2 {
            public RefreshOnStart(Continuation<? super RefreshOnStart> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation create(Object object, Continuation continuation) {
                return new RefreshOnStart(continuation);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                return ((RefreshOnStart) create((FlowCollector) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object object) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ProjectDetailViewModel.this.refresh();
                return Unit.INSTANCE;
            }
        }
        RefreshOnStart refreshOnStart = new RefreshOnStart(null);
        OnStartFlow flow = new OnStartFlow(refreshOnStart, this._uiState);
        CloseableCoroutineScope scope = ViewModelScopes.getOrCreateCoroutineScope(this);
        ResultMapper.Companion.getClass();
        // Sharing starts lazily, so the onStart refresh runs once uiState has a collector. Until
        // then, uiState holds the current value of _uiState.
        this.uiState = LayoutNodeUtils.stateIn(flow, scope, SharingModes.Lazily, this._uiState.getValue());
    }

    public final void refresh() {
        // Launches RefreshCoroutine in the view model scope and returns immediately.
        RuntimeHelpers.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    public final void onEvent(ProjectEvent projectEvent) {
        MutableStateFlow state = this._uiState;
        if (projectEvent instanceof ProjectEventUpdateField) {
            Object current;
            do {
                // Retries until no other update happened between the read and the write, so
                // concurrent events cannot overwrite each other's changes.
                current = state.getValue();
            } while (!state.compareAndSet(current, ProjectDetailState.copy((ProjectDetailState) current, null, null, ((ProjectEventUpdateField) projectEvent).value, null, false, null, null, 123)));
            return;
        }
        if (projectEvent instanceof ProjectEventToggleLoading) {
            Object current;
            // Same retry loop, passing only the event's loading flag to copy.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ProjectDetailState.copy((ProjectDetailState) current, null, null, null, null, ((ProjectEventToggleLoading) projectEvent).value, null, null, 111)));
            return;
        }
        if (projectEvent instanceof ProjectEventSave) {
            // Saving runs in a launched coroutine; onEvent returns before it finishes.
            RuntimeHelpers.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SubmitResponseCoroutine(this, null), 3);
            return;
        }
        // Any other event type is ignored.
        if (!(projectEvent instanceof Refresh)) {
            return;
        }
        Refresh refresh = (Refresh) projectEvent;
        // With a portfolio in the event, portfolio and album are replaced and the data reloaded;
        // the body-id lookup below is skipped.
        if (refresh.portfolio != null) {
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ProjectDetailState.copy((ProjectDetailState) current, refresh.portfolio, refresh.album, null, null, false, null, null, 124)));
            this.refresh();
            return;
        }
        // Without a portfolio, a refresh is launched first. Then, if the stored body and its id
        // are both non-null, PortfolioSelector is launched alongside it.
        this.refresh();
        ProjectBody body = ((ProjectDetailState) state.getValue()).body;
        if (body != null) {
            String string2 = body.getId();
            if (string2 != null) {
                RuntimeHelpers.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new PortfolioSelector(this, string2, null), 3);
            }
        }
    }
}
