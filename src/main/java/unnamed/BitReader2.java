/*
 * Reads bits from a byte array, least significant bit first, with a cursor made of a byte index
 * and a bit offset from 0 to 7. readBoolean and readBits read the data first and then move the
 * cursor through skipBits, which checks the new position with Assertions.checkState.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class BitReader2 {
    public int byteIndex;
    public int bitIndex;
    public final byte[] data;
    public final int length;

    public BitReader2(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    public final boolean readBoolean() {
        boolean bit = ((this.data[this.byteIndex] & 0xff) >> this.bitIndex & 1) == 1;
        skipBits(1);
        return bit;
    }

    /** Reads {@code count} bits, least significant first. */
    public final int readBits(int count) {
        int byteIndex = this.byteIndex;
        // This is the number of bits taken from the current byte, capped at count. For example,
        // bitIndex 3 and count 10 give 5, so the first byte supplies its bits 3 to 7, shifted
        // down.
        int bitsRead = Math.min(count, 8 - this.bitIndex);
        int nextByte = byteIndex + 1;
        byte[] data = this.data;
        int value = (data[byteIndex] & 0xff) >> this.bitIndex & 255 >> 8 - bitsRead;
        // Each later byte is ORed in above the bits read so far. In the example, the next byte
        // lands at bit 5 and bitsRead becomes 13.
        while (bitsRead < count) {
            value |= (data[nextByte] & 0xff) << bitsRead;
            bitsRead += 8;
            nextByte++;
        }
        skipBits(count);
        // Keeps only the low count bits, which drops the extra bits pulled in from the last byte.
        // In the example, 13 bits are read and 10 are kept.
        return value & -1 >>> 32 - count;
    }

    public final void skipBits(int count) {
        int bytesToSkip = count / 8;
        int byteIndex = this.byteIndex + bytesToSkip;
        this.byteIndex = byteIndex;
        int bitOffset = count - bytesToSkip * 8 + this.bitIndex;
        this.bitIndex = bitOffset;
        if (bitOffset > 7) {
            byteIndex++;
            this.byteIndex = byteIndex;
            bitOffset -= 8;
            this.bitIndex = bitOffset;
        }
        boolean valid;
        if (byteIndex >= 0) {
            int length = this.length;
            // A position exactly at the end is allowed only on a byte boundary. The cursor has
            // already moved when the check throws.
            if (byteIndex < length || byteIndex == length && bitOffset == 0) {
                valid = true;
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        Assertions.checkState(valid);
    }
}
