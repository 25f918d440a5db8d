/*
 * Multiplies two pairs of floats packed into longs, high 32 bits times high 32 bits and low times
 * low, so packed (2, 3) times (4, 0.5) gives (8, 1.5).
 */
package unnamed;

public abstract class PackedFloatMath {
    public static final long multiplyPacked(long receiver, long other) {
        var x = Float.intBitsToFloat((int) (receiver >> 32)) * Float.intBitsToFloat((int) (other >> 32));
        var y = Float.intBitsToFloat((int) (receiver & 4294967295L)) * Float.intBitsToFloat((int) (other & 4294967295L));
        var packed = (long) Float.floatToRawIntBits(y) & 4294967295L | ((long) Float.floatToRawIntBits(x)) << 32;
        Size2.Companion companion = Size2.Companion;
        return packed;
    }
}
