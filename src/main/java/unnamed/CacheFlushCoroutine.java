/*
 * Coroutine body whose only work is calling owner.onEnd() and completing with k8c.a; invoke
 * creates a fresh copy bound to the same owner and runs it at once.
 */
package unnamed;

public final class CacheFlushCoroutine extends f8b implements am4 {
    public final EndCallback owner;

    public CacheFlushCoroutine(EndCallback endCallback, u42<? super CacheFlushCoroutine> continuation) {
        super(2, (u42) continuation);
        this.owner = endCallback;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        // A new instance per call keeps each run's continuation separate while sharing one owner.
        return new CacheFlushCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CacheFlushCoroutine) create((p72) obj, (u42) continuation)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        this.owner.onEnd();
        return k8c.a;
    }
}
