/*
 * Adapts a y84 call to the delegate: each value, cast to bw7, goes with the continuation into the
 * delegate's a.a.
 */
package unnamed;

public final class CollectorAdapter implements y84 {
    public final sla delegate;

    public CollectorAdapter(sla delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object f(Object value, u42 continuation) {
        Object result = ((vla) this.delegate).a.a(continuation, (bw7) value);
        // A suspended call must hand COROUTINE_SUSPENDED back so the caller resumes later; any
        // other result is replaced by k8c.a.
        if (result == q72.COROUTINE_SUSPENDED) {
            return result;
        }
        return k8c.a;
    }
}
