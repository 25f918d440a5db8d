/*
 * Singleton ScreenAction with no data: it equals any GoBackAction7, has a fixed hashCode, and
 * toString returns "GoBack".
 */
package unnamed;

public final class GoBackAction7 implements ScreenAction {
    public static final GoBackAction7 INSTANCE = new GoBackAction7();

    private GoBackAction7() {
    }

    public final boolean equals(Object obj) {
        if ((Object) this == obj) {
            return true;
        }
        return !(obj instanceof GoBackAction7) ? false : true;
    }

    public final int hashCode() {
        return -856619891;
    }

    public final String toString() {
        return "GoBack";
    }
}
