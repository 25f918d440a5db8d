/*
 * Coroutine body that detaches the view model's pending middle phase: it wraps the phase in a
 * DetachMiddlePhaseRequest, launches that request on the view model's scope through the observer
 * holder, and clears the pending slot. It never suspends itself.
 */
package unnamed;

public final class MiddlePhaseDetacher extends SuspendLambda implements am4 {
    public final MainViewModel viewModel;

    public MiddlePhaseDetacher(MainViewModel mainViewModel, Continuation<? super MiddlePhaseDetacher> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MiddlePhaseDetacher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MiddlePhaseDetacher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        MainViewModel.Companion companion = MainViewModel.companion;
        MainViewModel mainViewModel = this.viewModel;
        MiddlePhase middlePhase = mainViewModel.pendingMiddlePhase;
        if (middlePhase != null) {
            DetachMiddlePhaseRequest request = new DetachMiddlePhaseRequest(middlePhase);
            ObserverHolder observerHolder = mainViewModel.observerHolder;
            // With no observer holder the request is not launched, yet the pending phase is still
            // cleared below.
            if (observerHolder != null) {
                kh8.H(mainViewModel.getScope(), null, null, new ExecuteRequestContinuation(observerHolder, request, null), 3);
            }
            // Clearing here means a second run finds null and does nothing.
            mainViewModel.pendingMiddlePhase = null;
        }
        return Unit.a;
    }
}
