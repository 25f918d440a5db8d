/*
 * Wraps an int code for a set operation, with constants 1 to 4 and a code of 0 that toString names
 * Difference.
 */
package unnamed;

public final class SetOperation {
    public static final Companion Companion = new Companion(null);
    public static final int INTERSECT;
    public static final int UNION;
    public static final int XOR;
    public static final int REVERSE_DIFFERENCE;
    public final int value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        INTERSECT = 1;
        UNION = 2;
        XOR = 3;
        REVERSE_DIFFERENCE = 4;
    }

    private SetOperation(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SetOperation) || this.value != ((SetOperation) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Difference";
        }
        if (i == INTERSECT) {
            return "Intersect";
        }
        if (i == UNION) {
            return "Union";
        }
        if (i == XOR) {
            return "Xor";
        }
        if (i == REVERSE_DIFFERENCE) {
            return "ReverseDifference";
        }
        return "Unknown";
    }
}
