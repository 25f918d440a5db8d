/*
 * Stateless navigation action with one shared instance; any two GoBack7 objects are equal, and
 * each prints as GoBack.
 */
package unnamed;

public final class GoBack7 implements NavAction {
    public static final GoBack7 INSTANCE = new GoBack7();

    private GoBack7() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack7)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equality by type alone.
        return -222482645;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
