/*
 * Implements an arity-2 suspend lambda with an empty body. invoke ignores its first argument,
 * builds a fresh instance bound to the given continuation, and runs invokeSuspend with k8c.a.
 */
package unnamed;

public final class EmptySuspendLambda extends f8b implements SuspendFunction2 {
    public EmptySuspendLambda(CoroutineScope2 coroutineScope2, u42<? super EmptySuspendLambda> continuation) {
        super(2, (u42) continuation);
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        // The scope argument is dropped, so each call gets a new instance.
        return new EmptySuspendLambda(null, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspendLambda) create((CoroutineScope3) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    // Does no work beyond rethrowing a failed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        return k8c.a;
    }
}
