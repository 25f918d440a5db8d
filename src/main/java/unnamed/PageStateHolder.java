/*
 * View model that exposes page state as a state flow seeded with an InitialState. The flow is a
 * FlowCollector2 over LoadPageWork and that state, and LoadPageWork launches FetchPageTask in this
 * view model's coroutine scope, passing the holder along.
 */
package unnamed;

public final class PageStateHolder extends ViewModelBase {

    public final Store sessionStore;
    public final ResponseCache eventSource;

    public final oza initialState;
    public final StateFlowHolder2 stateFlow;

    public PageStateHolder(Store sessionStore, ResponseCache eventSource2) {
        this.sessionStore = sessionStore;
        this.eventSource = eventSource2;

        initialState = InitialStateFactory.create(new InitialState(null, null, null, null, 15, null));

        // Launches the page load in the view model scope
        final class LoadPageWork extends SuspendBlock implements ActionCallback2 {
            public LoadPageWork(ContinuationHandle<? super LoadPageWork> continuation) {
                super(2, (ContinuationHandle) continuation);
            }

            @Override
            public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
                return new LoadPageWork(continuation);
            }

            @Override
            public final Object invoke(Object collector, Object continuation) {
                return ((LoadPageWork) create((FlowSink) collector, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultChecks.throwOnFailure(result);
                PageStateHolder holder = PageStateHolder.this;
                // The fetch is started as its own coroutine in the view model scope and receives
                // this holder; Unit is returned right after the launch call.
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(holder), null, null, new FetchPageTask(holder, null), 3);
                return UnitValue.INSTANCE;
            }
        }
        LoadPageWork loadPageWork = new LoadPageWork(null);
        FlowCollector2 flow = new FlowCollector2(loadPageWork, initialState);
        // The state flow lives in the same view model scope and starts from initialState's current
        // value, so readers see that value before any fetch result.
        this.stateFlow = LayoutNodeUtils.stateIn(flow, ViewModelScopes.getOrCreateCoroutineScope((ViewModelBase)this), lja.c, this.initialState.getValue());

    }

}
