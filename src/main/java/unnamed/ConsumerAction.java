/*
 * Adapts an xl4 callback to wl4: each invoke passes it a fresh ActionParams(false, null, 2, null)
 * and returns k8c.a.
 */
package unnamed;

public final class ConsumerAction implements wl4 {
    public final xl4 callback;

    public ConsumerAction(xl4 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new ActionParams(false, null, 2, null));
        return k8c.a;
    }
}
