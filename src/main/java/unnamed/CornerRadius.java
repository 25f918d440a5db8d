/*
 * Wraps a corner radius packed into one long, with the x radius as float bits in the high 32 bits
 * and the y radius in the low 32 bits. describe unpacks both halves and prints "circular" with one
 * value when they are equal, or "elliptical" with both otherwise. equals, hashCode and toString
 * all work on packedValue.
 */
package unnamed;

public final class CornerRadius {
    public static final Companion Companion = new Companion(null);
    public final long packedValue;

    private CornerRadius(final long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed bits, so 0.0 and -0.0 halves count as different even though describe's
     * float comparison treats them as equal.
     */
    public static final boolean compareValues(final long value, final long other) {
        return value == other;
    }

    public static String describe(final long value) {
        final float radiusX = Float.intBitsToFloat((int)(value >> 32));
        final float radiusY = Float.intBitsToFloat((int)(value & 0xFFFFFFFFL));
        // Float == never matches NaN, so a NaN radius always prints as elliptical.
        if (radiusX == radiusY) return "CornerRadius.circular(" + ComposeRuntimeError.formatValue(Float.intBitsToFloat((int)(value >> 32))) + ")";
        return "CornerRadius.elliptical(" + ComposeRuntimeError.formatValue(Float.intBitsToFloat((int)(value >> 32))) + ", " + ComposeRuntimeError.formatValue(Float.intBitsToFloat((int)(value & 0xFFFFFFFFL))) + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof CornerRadius && this.packedValue == ((CornerRadius) o).packedValue;
    }

    @Override
    public final int hashCode() {
        final long v = this.packedValue;
        return (int)(v ^ v >>> 32);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final class Companion {
        public Companion(final ConstructorMarker marker) {
            this();
        }

        private Companion() { }
    }
}
