/*
 * Helpers for int pairs packed in a long. plus and minus work on raw longs one half at a time, and
 * box wraps a long only for equality, hashing and printing.
 */
package unnamed;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class PackedOffset {
    public static final Companion Companion = new Companion(null);
    public static final long Unspecified;
    public final long packedValue;

    static {
        // Marker value for an unset offset; compared as a raw long.
        Unspecified = 9223372034707292159L;
    }

    private PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final PackedOffset box(long packedValue) {
        return new PackedOffset(packedValue);
    }

    // Bit 1 of mask keeps the old x, bit 2 keeps the old y.
    public static long copyWith(int x, long packedValue, int y, int mask) {
        if ((mask & 1) != 0) {
            x = (int) (packedValue >> 32);
        }
        if ((mask & 2) != 0) {
            y = (int) (packedValue & 4294967295L);
        }
        // Masking y to 32 bits stops a negative y from sign-extending over x.
        return ((x & 4294967295L) << 32) | (y & 4294967295L);
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted on its own and y is masked, so a borrow in y never reaches x.
        return (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL
                | (long) ((int) (first >> 32) - (int) (second >> 32)) << 32;
    }

    public static final long plus(long first, long second) {
        // Works as minus does: (1, 2) plus (3, -5) gives (4, -3), and y wraps within its 32 bits.
        return (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL
                | (long) ((int) (first >> 32) + (int) (second >> 32)) << 32;
    }

    public static String asString(long packedValue) {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (packedValue >> 32));
        sb.append(", ");
        // Prints as "(x, y)", e.g. "(3, -4)".
        return SpacerHelper.appendTail(sb, (int) (packedValue & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedOffset) && this.packedValue == ((PackedOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high half into the low one, as Long.hashCode does.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {}
    }
}
