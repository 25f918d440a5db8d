/*
 * Immutable wrapper around an int bit mask whose equality, hash and text form all derive from the
 * mask alone, with the WEIGHT, STYLE and ALL constants set in the static block.
 */
package unnamed;

public final class ChangeFlags {
    public final int mask;

    private ChangeFlags(int mask) {
        this.mask = mask;
    }

    public static final ChangeFlags of(int mask) {
        return new ChangeFlags(mask);
    }

    /**
     * Only exact matches get a name: 3, which is WEIGHT and STYLE combined, is not ALL and yields
     * "Invalid".
     */
    public static String nameOf(int flag) {
        if (flag == 0) return "None";
        if (flag == WEIGHT) return "Weight";
        if (flag == STYLE) return "Style";
        if (flag == ALL) return "All";
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ChangeFlags && this.mask == ((ChangeFlags) other).mask;
    }

    @Override
    public final int hashCode() {
        return mask;
    }

    @Override
    public final String toString() {
        return nameOf(mask);
    }

    // Companion object implementation
    public static final class Companion {
        public Companion(tp2 tp) {
            this();
        }

        private Companion() {}
    }

    static {
        // These assignments come before the declarations below, which Java allows because each use
        // is only the left side of an assignment.
        Companion = new Companion(null);
        WEIGHT = 1;
        STYLE = 2;
        ALL = 65535;
    }

    public static final Companion Companion;
    public static final int WEIGHT;
    public static final int STYLE;
    public static final int ALL;
}
