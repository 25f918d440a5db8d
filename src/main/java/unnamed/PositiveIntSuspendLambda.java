/*
 * Coroutine lambda of two parameters that tests whether an integer is above zero. create stores
 * the first argument's int value in a fresh instance, invoke creates one and runs it at once, and
 * invokeSuspend returns value > 0 without suspending.
 */
package unnamed;

public final class PositiveIntSuspendLambda extends SuspendLambda implements Function2 {
    public int value;

    public PositiveIntSuspendLambda(Continuation<? super PositiveIntSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
public final Continuation<Unit> create(Object value, Continuation<?> completion) {
PositiveIntSuspendLambda t = new PositiveIntSuspendLambda(completion);
t.value = ((Number)value).intValue();
return (Continuation)t;
}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveIntSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
public final Object invokeSuspend(Object result) {
Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
ResultKt.throwOnFailure(result);
return value > 0;
}
}
