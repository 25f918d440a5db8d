/*
 * Wraps a possibly null action; invoking it runs the action when present and always returns the
 * unit result.
 */
package unnamed;

public final class OptionalAction implements Action0 {
    public final Action0 action;

    public OptionalAction(Action0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Action0 action = this.action;
        if (action != null) {
            action.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
