/*
 * Stateless singleton navigation event: equals accepts any GoBack3 instance and hashCode returns
 * one fixed constant, so the two stay consistent, and toString prints GoBack.
 */
package unnamed;

public final class GoBack3 implements NavigationEvent {
    public static final GoBack3 INSTANCE = new GoBack3();

    private GoBack3() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -531573764;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
