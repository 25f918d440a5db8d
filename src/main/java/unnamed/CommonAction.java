/*
 * Two value wrappers give an action object a single-field identity: CommonAction holds an
 * ActionPayload as an ActionSource, and the nested ScreenCommon holds a BaseAction as a
 * ScreenAction. Equality and hashing delegate entirely to the wrapped action, and both print as
 * Common(action=...).
 */
package unnamed;

public final class CommonAction implements ActionSource {

    public final ActionPayload action;

    /**
     * The action must be non-null, since getClass throws NullPointerException otherwise; equals
     * and hashCode depend on that.
     */
    public CommonAction(ActionPayload action) {
        action.getClass();
        this.action = action;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof CommonAction) && action.equals(((CommonAction) o).action);
        }
        return true;
    }

    public final int hashCode() {
        return action.hashCode();
    }

    public final String toString() {
        return "Common(action=" + action + ")";
    }

    public static final class ScreenCommon implements ScreenAction {
        public final BaseAction action;

        public ScreenCommon(BaseAction action) {
            action.getClass();
            this.action = action;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // A CommonAction and a ScreenCommon never compare equal, even with equal actions,
                // because each checks for its own type.
                if (obj instanceof ScreenCommon) {
                    return this.action.equals(((ScreenCommon) obj).action);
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
}
