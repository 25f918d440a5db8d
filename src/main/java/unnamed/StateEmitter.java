/*
 * Coroutine body that maps an integer index to an entry of StateIndex.Entry, wraps it in an
 * IndexedState and hands it to the collector. create makes a fresh instance bound to the same
 * collector, taking the index from its argument. invoke runs create and then invokeSuspend, which
 * does the lookup and returns k8c.a.
 */
package unnamed;

public final class StateEmitter extends f8b implements am4 {

    public int index;
    public final xl4 collector;

    public StateEmitter(xl4 collector, u42<? super StateEmitter> continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        StateEmitter stateEmitter = new StateEmitter(collector, continuation);
        stateEmitter.index = ((Number) obj).intValue();
        return stateEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEmitter) create(Integer.valueOf(((Number) obj).intValue()), (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        // The index must be a valid position in StateIndex.Entry.entries, or the lookup fails.
        IndexedState state = new IndexedState((StateIndex.Entry) StateIndex.Entry.entries.get(i));
        collector.invoke(state);

        return k8c.a;
    }
}
