/*
 * Stateless singleton action; any two GoBack objects compare equal and share one constant hash
 * code, so it can serve as a plain key.
 */
package unnamed;

/**
 * Event to navigate back.
 */
public final class GoBack implements Action {

    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof GoBack;
    }

    @Override
    public final int hashCode() {
        return -1478896381;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
