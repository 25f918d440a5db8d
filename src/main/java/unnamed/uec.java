/*
 * Holds two floats packed into one long, with x in the high 32 bits and y in the low 32 bits.
 * Static helpers read, rebuild, add, subtract and scale such packed values, and the pair prints as
 * "(x, y) px/sec".
 */
package unnamed;

public final class uec {
    public static final a b = new a(null);
    public final long a;

    private uec(long value) {
        a = value;
    }

    public static final uec a(long l) {
        return new uec(l);
    }

    /**
     * Rebuilds a packed pair. Bit 1 of i keeps x from l instead of taking f, and bit 2 keeps y
     * from l instead of taking f1; e.g. i = 2 with f = 5 and l holding (1, 2) gives (5, 2).
     */
    public static long b(float f, float f1, long l, int i) {
        float f2 = (i & 1) != 0 ? Float.intBitsToFloat((int) (l >> 32)) : f;
        float f3 = (i & 2) != 0 ? Float.intBitsToFloat((int) (l & 0xffffffffL)) : f1;
        long l1 = Float.floatToRawIntBits(f2);
        return Float.floatToRawIntBits(f3) & 0xffffffffL | l1 << 32;
    }

    public static final float c(long l) {
        return Float.intBitsToFloat((int) (l >> 32));
    }

    public static final float d(long l) {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    /**
     * Subtracts l1 from l one half at a time and repacks the results; f below adds the halves the
     * same way.
     */
    public static final long e(long l, long l1) {
        float f = Float.intBitsToFloat((int) (l >> 32)) - Float.intBitsToFloat((int) (l1 >> 32));
        float f1 = Float.intBitsToFloat((int) (l & 0xffffffffL)) - Float.intBitsToFloat((int) (l1 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
    }

    public static final long f(long l, long l1) {
        float intBitsToFloat = Float.intBitsToFloat((int) (l >> 32));
        float f = Float.intBitsToFloat((int) (l1 >> 32)) + intBitsToFloat;
        float intBitsToFloat1 = Float.intBitsToFloat((int) (l & 0xffffffffL));
        float f1 = Float.intBitsToFloat((int) (l1 & 0xffffffffL)) + intBitsToFloat1;
        long l2 = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f1) & 0xffffffffL | l2 << 32;
    }

    /**
     * Multiplies both halves by the same factor, e.g. (2, 3) scaled by 0.5 gives (1, 1.5).
     */
    public static final long g(long l, float f) {
        float f1 = Float.intBitsToFloat((int) (l >> 32)) * f;
        float f2 = Float.intBitsToFloat((int) (l & 0xffffffffL)) * f;
        return (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    public static String h(long l) {
        return "(" + c(l) + ", " + d(l) + ") px/sec";
    }

    /**
     * Compares the raw packed bits, so 0.0 and -0.0 count as different while NaNs with identical
     * bits count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof uec) {
            long otherValue = ((uec) o).a;
            if (a == otherValue) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the high and low 32 bits together the same way Long.hashCode does, which keeps it
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        long value = a;
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return h(a);
    }

    public static final class a {
        public a(tp2 marker) {
            this();
        }

        private a() {}
    }
}
