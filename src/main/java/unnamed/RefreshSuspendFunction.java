/*
 * Suspend lambda that calls refresh on the held EndCallback.
 */
package unnamed;

public final class RefreshSuspendFunction extends SuspendLambda implements Function1 {
    public final EndCallback viewModel;

    public RefreshSuspendFunction(EndCallback viewModel, Continuation<? super RefreshSuspendFunction> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each invoke builds a fresh instance bound to the given continuation and runs it at once, so
     * the same object can be invoked repeatedly.
     */
    @Override
    public final Continuation create(Continuation completion) {
        return new RefreshSuspendFunction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object o) {
        return ((RefreshSuspendFunction) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before refresh runs; the body never suspends and returns
        // Unit.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
