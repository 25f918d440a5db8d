/*
 * A one-argument callback that calls cancel(false) on the held future whenever it is invoked,
 * ignores the throwable, and returns k8c.a.
 */
package unnamed;

public final class FutureCancelCallback extends at5 implements xl4 {
    public final t66 future;

    public FutureCancelCallback(t66 future) {
        super(1);
        this.future = future;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        this.future.cancel(false);
        return k8c.a;
    }
}
