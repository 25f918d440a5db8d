/*
 * Coroutine body that does no work of its own: invoke builds a fresh instance for the given
 * continuation and runs invokeSuspend, which only passes its input to tg9.b and returns k8c.a.
 * SelectionViewModel pairs it with its state flow in x94.
 */
package unnamed;

public final class StateInitializer extends f8b implements am4 {

    public StateInitializer(u42<? super StateInitializer> continuation) {
        super(2, continuation);
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new StateInitializer(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y84 scope = (y84) obj;
        u42 continuation = (u42) obj2;
        return new StateInitializer(continuation).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);

        return k8c.a;
    }
}
