/*
 * A one-argument suspend block: create makes a fresh copy that stores its argument in value, and
 * invoke runs that copy straight away with k8c.a as the resumed result. invokeSuspend calls c() on
 * the stored argument and returns whatever block produces for that object.
 */
package unnamed;

public final class CollectingContinuation extends f8b implements am4 {

    public Object value;

    public final xl4 block;

    public CollectingContinuation(u42 continuation, xl4 function1) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        CollectingContinuation collectingContinuation = new CollectingContinuation(continuation, this.block);
        collectingContinuation.value = obj;
        return collectingContinuation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CollectingContinuation) create((lzb) p0, (u42) p1)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        // tg9.b is applied to the incoming result before the stored argument is used.
        tg9.b(result);
        im9 databaseConnection = ((g09) this.value).c();
        return this.block.invoke(databaseConnection);
    }
}
