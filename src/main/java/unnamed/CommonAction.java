package unnamed;

/**
 * Value holder for one ActionPayload. Equality and hash come from the payload alone.
 */
public final class CommonAction implements ActionSource {

    public final ActionPayload action;

    public CommonAction(ActionPayload action) {
        // getClass() throws NullPointerException on a null action, so the field is never null.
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
}
