/*
 * Adapts a one-argument callback to a no-argument call: invoke passes tj2.a to the callback and
 * returns k8c.a.
 */
package unnamed;

public final class InvokeWithUnit implements wl4 {
    public final xl4 callback;

    public InvokeWithUnit(xl4 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(tj2.a);
        return k8c.a;
    }
}
