/*
 * Singleton go-back action: any GoBackAction6 is equal, the hash is a fixed constant, and toString
 * gives GoBack.
 */
package unnamed;

public final class GoBackAction6 implements sm1 {
    public static final GoBackAction6 instance = new GoBackAction6();

    private GoBackAction6() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoBackAction6;
    }

    public final int hashCode() {
        return 1441598429;
    }

    public final String toString() {
        return "GoBack";
    }
}
