/*
 * Passes the first 25 bytes, zero-padded when the array is shorter, to the base class, while
 * getBytes returns the whole array.
 */
package unnamed;

import java.util.Arrays;

public final class FixedLengthKeyBytes extends KeyBytes {
    public final byte[] bytes;

    public FixedLengthKeyBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
