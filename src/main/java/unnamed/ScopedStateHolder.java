/*
 * ViewModel for an add-service-price screen that keeps a mutable screen state and exposes it as a
 * StateFlow in its own ViewModel scope. The exposed flow is built from the mutable state and a
 * StateCollector. When the collector runs, it launches two coroutines in that scope, one with
 * ScopeCollector and one with ResponseHandler, each given this holder. The mutable state and the
 * StateFlow both start from an AddServicePriceScreenState built with the same arguments.
 */
package unnamed;

public final class ScopedStateHolder extends ViewModelBase {

    public final NetworkRepository scope;
    public final ResponseCache source;
    public final MutableStateFlow state;
    public final StateFlowHolder2 stateFlow;

    public ScopedStateHolder(NetworkRepository scope, ResponseCache source) {
        scope.getClass();
        source.getClass();
        this.scope = scope;
        this.source = source;
        
        this.state = InitialStateFactory.create(new AddServicePriceScreenState(null, null, null, null, 15, null));

        final class StateCollector extends SuspendLambda implements SuspendFunction2 {
            public StateCollector(Continuation<? super StateCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation create(Object value, Continuation continuation) {
                return new StateCollector(continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((StateCollector) create((CoroutineScope3) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as result before any work starts.
                ResultKt.throwOnFailure(result);
                ScopedStateHolder holder = ScopedStateHolder.this;
                holder.getClass();
                // Both launches use the scope returned for this holder, the same scope the
                // StateFlow is created in.
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(holder), null, null, new ScopeCollector(holder, null), 3);
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(holder), null, null, new ResponseHandler(holder, null), 3);
                return Unit.INSTANCE;
            }
        }

        StateCollector collector = new StateCollector(null);
        FlowCollector2 flow = new FlowCollector2(collector, state);
        CoroutineContext2 viewModelScope = ViewModelScopes.getOrCreateCoroutineScope(this);
        ResultMapper.DEFAULT.getClass();
        
        // The StateFlow lives in this holder's scope and starts from a new initial state equal to
        // the one given to state.
        this.stateFlow = LayoutNodeUtils.stateIn(flow, viewModelScope, lja.c, new AddServicePriceScreenState(null, null, null, null, 15, null));
    }
}
