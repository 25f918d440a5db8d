/*
 * Coroutine body that builds a paged data flow for the target's FileUploadRepository and stores it
 * in the target's uiState. invoke makes a fresh instance through create with the same target and
 * runs invokeSuspend at once. The body never suspends and returns Unit.
 */
package unnamed;

public final class StateUpdateCoroutine2 extends SuspendLambda implements SuspendFunction2 {
    public final NavigationTarget target;

    public StateUpdateCoroutine2(NavigationTarget target, Continuation<? super StateUpdateCoroutine2> continuation) {
        super(2, (Continuation) continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateCoroutine2(this.target, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NavigationTarget navigationTarget = this.target;
        FileUploadRepository fileUploadRepository = navigationTarget.repository;
        TargetCallback callback = new TargetCallback(navigationTarget, 4);
        fileUploadRepository.getClass();
        // The page settings, the repository action and the target callback feed a PageLoader. Its
        // flow is passed to cacheIn together with the coroutine scope that is found or created for
        // the target.
        Flow pagingFlow = ComposedModifier.cacheIn(new PageLoader(new PageConfig(10, 2, false, 0, 0, 0, 56, null), null, new PairAction(22, fileUploadRepository, callback), 2, null).flow, ViewModelScopes.getOrCreateCoroutineScope(navigationTarget));
        MutableStateFlow mutableStateFlow = navigationTarget.uiState;
        Object value;
        // Retries until compareAndSet succeeds, so a concurrent change to uiState between the read
        // and the write is re-read and kept rather than overwritten.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, Quote2.copy((Quote2) value, pagingFlow, null, 6)));
        return Unit.INSTANCE;
    }
}
