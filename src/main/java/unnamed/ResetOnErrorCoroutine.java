/*
 * Three-argument suspend lambda that takes an int, a throwable and a continuation. Invoking it
 * runs a new instance's body at once and always answers Boolean.FALSE.
 */
package unnamed;

public final class ResetOnErrorCoroutine extends SuspendLambda implements ThreeArgLambda {

    public ResetOnErrorCoroutine(Continuation<? super ResetOnErrorCoroutine> completion) {
        super(3, (Continuation) completion);
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        ((Number) p1).intValue();
        Throwable throwable = (Throwable) p2;
        Continuation c = (Continuation) p3;
        // Create a new ResetOnErrorCoroutine with the provided continuation and invoke the suspend function
        ResetOnErrorCoroutine coroutine = new ResetOnErrorCoroutine(c);
        // Unit is not a failure result, so throwOnFailure in the body lets the run continue.
        coroutine.invokeSuspend(Unit.value);
        return Boolean.FALSE;
    }

    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the result passed in is a failure.
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
