/*
 * Holds fixed selection-handle sizes of 25 on each side and an accessibility key, plus a helper
 * that lowers a packed y coordinate by one.
 */
package unnamed;

public abstract class SelectionHandleDefaults {
    public static final float HandleWidth;
    public static final float HandleHeight;
    public static final AccessibilityKey selectionHandleInfo;

    /**
     * Reads x from the high 32 bits and y from the low 32 bits as float bits, subtracts 1 from y
     * only, and packs them again. For example, (3.0, 5.0) becomes (3.0, 4.0).
     */
    public static final long decrementY(long l) {
        float x = Float.intBitsToFloat((int) (l >> 32));
        float y = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits to 32 stops a negative int from sign-extending over x.
        long packed = xBits << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        OffsetKey.Companion offsetKey = OffsetKey.Companion;
        return packed;
    }

    static {
        Dimension.Companion dimension = Dimension.Companion;
        HandleWidth = 25.0f;
        HandleHeight = 25.0f;
        selectionHandleInfo = new AccessibilityKey("SelectionHandleInfo", null, 2, null);
    }
}
