/*
 * Coroutine body that, when run, passes a stored error to the callback that a state flow currently
 * holds, if both exist. It finishes without suspending.
 */
package unnamed;

public final class ErrorCallbackLambda extends SuspendLambda implements SuspendFunction2 {
    public final Throwable error;
    public final StateFlowHolder stateFlow;

    public ErrorCallbackLambda(Throwable error, StateFlowHolder stateFlow, Continuation<? super ErrorCallbackLambda> continuation) {
        super(2, (Continuation) continuation);
        this.error = error;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance copying the error and the flow, so the body can run
        // again with a new continuation.
        return new ErrorCallbackLambda(this.error, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function1 function1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        // Nothing happens when the error is null or the flow holds no callback. The callback is
        // read at run time, so its latest value is used.
        if (th != null && (function1 = (Function1) this.stateFlow.getValue()) != null) {
            function1.invoke(th);
        }
        return Unit.INSTANCE;
    }
}
