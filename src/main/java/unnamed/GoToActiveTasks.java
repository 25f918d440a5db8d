/*
 * A stateless singleton navigation action. Equality is by type, so any GoToActiveTasks equals
 * INSTANCE, and hashCode returns a fixed constant to stay consistent with that.
 */
package unnamed;

public final class GoToActiveTasks implements NavigationAction {
    public static final GoToActiveTasks INSTANCE;

    private GoToActiveTasks() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean sameType;
            if (other instanceof GoToActiveTasks) {
                sameType = true;
            } else {
                sameType = false;
            }

            if (!sameType) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -2076563465;
    }

    @Override
    public final String toString() {
        return "GoToActiveTasks";
    }

    static {
        // The instance is created once at class load. The private constructor keeps code outside
        // the class from making others.
        GoToActiveTasks instance = new GoToActiveTasks();
        INSTANCE = instance;
    }
}
