package unnamed;

/**
 * Wraps a BaseAction as a screen action; equality and hashing use only the wrapped action.
 */
public final class CommonAction implements ScreenAction {
    public final BaseAction action;

    public CommonAction(BaseAction action) {
        // getClass() throws on null, so the wrapped action is never null.
        action.getClass();
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their wrapped actions are equal, which matches hashCode.
        if (this != obj) {
            if (obj instanceof CommonAction) {
                return this.action.equals(((CommonAction) obj).action);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(action=" + this.action + ")";
    }
}
