/*
 * Immutable value that holds one float multiplier, is created through of(), and is compared by
 * that value alone.
 */
package unnamed;

public final class BaselineShift {
    public static final Companion Companion = new Companion(null);

    public final float multiplier;

    private BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public static final BaselineShift of(float multiplier) {
        return new BaselineShift(multiplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BaselineShift)) return false;

        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // how floatToIntBits hashes in hashCode.
        return Float.compare(multiplier, ((BaselineShift) other).multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }

    public static final class Companion {

        /**
         * The marker argument is ignored and the call delegates to the private no-argument
         * constructor.
         */
        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        private Companion() {
        }
    }
}
