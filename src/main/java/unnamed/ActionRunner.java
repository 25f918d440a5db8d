/*
 * Runs the wrapped action once with a fresh TextHolder holding empty text, then returns k8c.a.
 */
package unnamed;

public final class ActionRunner implements wl4 {
    public final xl4 action;

    public ActionRunner(xl4 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        TextHolder holder = new TextHolder("");
        this.action.invoke(holder);
        return k8c.a;
    }
}
