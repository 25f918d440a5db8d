/*
 * Binds a SuspendFunction2 to a fixed index and label, so calling invoke() with no arguments runs
 * action.invoke(index, label) and returns k8c.a.
 */
package unnamed;

public final class BoundInvoker implements wl4 {
    public final SuspendFunction2 action;
    public final int index;
    public final String label;

    public BoundInvoker(SuspendFunction2 action, int index, String label) {
        this.action = action;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        action.invoke(index, label);
        return k8c.a;
    }
}
