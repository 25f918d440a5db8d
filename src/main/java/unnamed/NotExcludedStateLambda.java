/*
 * A two-argument suspend lambda that tests a UiState and yields true unless it is an
 * ExcludedUiState, finishing without suspending. invoke builds a fresh instance through create,
 * which keeps the state in L$0, and then runs invokeSuspend on that instance.
 */
package unnamed;

public final class NotExcludedStateLambda extends SuspendLambda implements Function2 {
    public Object L$0;

    public NotExcludedStateLambda(Continuation<? super NotExcludedStateLambda> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotExcludedStateLambda lambda = new NotExcludedStateLambda(continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotExcludedStateLambda) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        return !(((UiState) this.L$0) instanceof ExcludedUiState);
    }
}
