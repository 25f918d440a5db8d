/*
 * Stateless singleton navigation value: every instance compares equal, hashes to a fixed constant
 * and prints as GoBack.
 */
package unnamed;

public final class GoBack8 implements TrackFormat {
    public static final GoBack8 INSTANCE = new GoBack8();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack8)) {
            return false;
        }
        // Any GoBack8 counts as equal because the type carries no state, which keeps equality
        // consistent with the constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 293552461;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }

    private GoBack8() {
    }
}
