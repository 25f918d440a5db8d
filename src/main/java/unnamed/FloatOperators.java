/*
 * Supplies scale operators that take a source size and a destination size, each packed as two
 * floats, and return a per-axis scale pair packed the same way. CROP and FIT are created with
 * their fields, while INSIDE and ONE are assigned in the static block, so they are set only once
 * class initialization reaches it. The class is a singleton with a private constructor.
 */
package unnamed;

// Sizes are packed as two floats in one long: width in the high 32 bits, height in the low 32 bits.
public final class FloatOperators {
    public static final FloatOperators INSTANCE = new FloatOperators();
    // Uniform scale by the larger of the width and height ratios.
    public static final Operator2 CROP = new Operator2() {
        @Override
        public final long computeScale(long srcSize, long dstSize) {
            // Example: a 100x50 source into 200x200 gives ratios 2 and 4, so both axes use 4 and
            // the destination is fully covered. A zero source side yields Infinity, or NaN when
            // the destination side is also zero, rather than an exception.
            float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                    Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
            // The low half is masked with 0xffffffffL because widening the int bits to long
            // sign-extends, and a negative scale would otherwise overwrite the high half.
            long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
            int flag = ScalePair.flag;
            return packed;
        }
    };
    public static final Operator2 FIT = new Operator2() {
        @Override
        public final long computeScale(long srcSize, long dstSize) {
            // The ratio comes from ScaleMath.fitRatio and is applied equally to both axes.
            float scale = ScaleMath.fitRatio(srcSize, dstSize);
            long packed = (long) Float.floatToRawIntBits(scale) << 32 | 0xffffffffL & Float.floatToRawIntBits(scale);
            int flag = ScalePair.flag;
            return packed;
        }
    };
    public static final Operator2 INSIDE;
    public static final FixedScale ONE;

    static {
        // Height ratio on both axes.
        new Operator2() {
            @Override
            public final long computeScale(long srcSize, long dstSize) {
                float scale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                        / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                int flag = ScalePair.flag;
                return packed;
            }
        };
        // Width ratio on both axes.
        new Operator2() {
            @Override
            public final long computeScale(long srcSize, long dstSize) {
                float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                int flag = ScalePair.flag;
                return packed;
            }
        };
        // Keeps the original size when it already fits, otherwise scales down to fit.
        INSIDE = new Operator2() {
            @Override
            public final long computeScale(long srcSize, long dstSize) {
                // Both source sides must be no larger than the destination's: 50x40 into 100x100
                // returns 1.0, while 200x100 into 100x100 falls through to fitRatio.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                        <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                    long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    int flag = ScalePair.flag;
                    return packed;
                }
                float scale = ScaleMath.fitRatio(srcSize, dstSize);
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                int flag = ScalePair.flag;
                return packed;
            }
        };
        // ONE is a FixedScale built with 1.0F.
        ONE = new FixedScale(1.0F);
        // Independent width and height ratios.
        new Operator2() {
            @Override
            public final long computeScale(long srcSize, long dstSize) {
                float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                        / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                long packed = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
                int flag = ScalePair.flag;
                return packed;
            }
        };
    }

    private FloatOperators() {}
}
