/*
 * Singleton navigation event for going back. It equals any GoBackAction5 instance, returns a fixed
 * hash code and prints as GoBack.
 */
package unnamed;

public final class GoBackAction5 implements NavigationEvent {
    public static final GoBackAction5 INSTANCE = new GoBackAction5();

    private GoBackAction5() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoBackAction5)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1608469751;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
