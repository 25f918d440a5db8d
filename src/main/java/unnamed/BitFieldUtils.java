/*
 * Reads a five-bit field at the given shift, giving a value from 0 to 31.
 */
package unnamed;

public abstract class BitFieldUtils {
    public static final int extractBits(int bitMask, int shift) {
        return (bitMask >> shift) & 31;
    }
}
