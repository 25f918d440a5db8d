/*
 * A single shared navigation action that equals any other GoBack5, with a constant hash code and
 * the text GoBack.
 */
package unnamed;

public final class GoBack5 implements NavAction {
    public static final GoBack5 INSTANCE = new GoBack5();

    private GoBack5() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GoBack5) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 591310296;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
