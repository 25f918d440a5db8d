/*
 * Typed reads and writes at a raw offset inside an object, built on sun.misc.Unsafe. Byte and
 * boolean access goes through MemoryUtil, and each call checks unsafeAvailable to pick its Unsafe
 * path or its fallback path. Float and double values go through the held Unsafe instance as their
 * int and long bit patterns. The getters take (offset, target) while the setters take (target,
 * offset), so callers must keep the argument order straight.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtil.unsafeAvailable) {
            MemoryUtil.putByteUnsafe(target, offset, value);
        } else {
            MemoryUtil.putByteSafe(target, offset, value);
        }

    }

    public final boolean getBoolean(long offset, Object target) {
        boolean result;
        if (MemoryUtil.unsafeAvailable) {
            result = MemoryUtil.getBooleanUnsafe(offset, target);
        } else {
            result = MemoryUtil.getBooleanSafe(offset, target);
        }

        return result;
    }

    /**
     * A boolean is stored as one byte: 1 for true, 0 for false.
     */
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtil.unsafeAvailable) {
            byte raw;
            if (value) {
                raw = 1;
            } else {
                raw = 0;
            }

            MemoryUtil.putByteUnsafe(target, offset, raw);
        } else {
            byte raw;
            if (value) {
                raw = 1;
            } else {
                raw = 0;
            }

            MemoryUtil.putByteSafe(target, offset, raw);
        }

    }

    public final float getFloat(long offset, Object target) {
        // Reads four bytes as an int and reinterprets the bits as a float.
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits turns every NaN into one canonical pattern, so a NaN payload is not kept
        // on a round trip; all other values round-trip exactly.
        int bits = Float.floatToIntBits(value);
        this.unsafe.putInt(target, offset, bits);
    }

    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    public final void putDouble(Object target, long offset, double value) {
        // As in putFloat, each NaN is stored as the single canonical double NaN pattern.
        long bits = Double.doubleToLongBits(value);
        this.unsafe.putLong(target, offset, bits);
    }
}
