/*
 * Stateless NavigationEvent singleton whose instances all compare equal, share one fixed hash code
 * and print as GoBack.
 */
package unnamed;

public final class GoBack12 implements NavigationEvent {
    public static final GoBack12 INSTANCE = new GoBack12();

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private GoBack12() {
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoBack12)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return -407093013;
    }

    public final String toString() {
        return "GoBack";
    }
}
