/*
 * Two-argument coroutine lambda used as a predicate: create() copies source and stores the
 * incoming value, invoke() runs a fresh copy, and invokeSuspend() returns true only when that
 * value is an ik2 whose a does not exceed source.a, so 5 against 5 passes and 6 fails.
 */
package unnamed;

public final class FilterLambda extends f8b implements am4 {
    public Object value;
    public final jza source;

    public FilterLambda(jza source, u42<? super FilterLambda> continuation) {
        super(2, (u42) continuation);
        this.source = source;
    }

    @Override
    public final u42 create(Object value, u42 continuation) {
        FilterLambda filterLambda = new FilterLambda(this.source, continuation);
        filterLambda.value = value;
        return filterLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterLambda) create((jza) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 suspended = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        jza current = (jza) this.value;
        return current instanceof ik2 && current.a <= this.source.a;
    }
}
