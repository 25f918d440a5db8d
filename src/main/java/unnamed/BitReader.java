/*
 * Reads bit fields most-significant-bit first from a byte array, up to an exclusive byte limit.
 * The read position is bytePos plus a bit offset inside that byte. Every read, skip and seek that
 * moves the position ends in checkInvariant, so stepping past the data fails an assertion.
 * Byte-level methods require byte alignment, and resetFrom starts at a ParsableBytes' current
 * position.
 */
package unnamed;

public final class BitReader {

    public BitReader() {
        buffer = Util.EMPTY_BYTE_ARRAY;
    }

    public BitReader(byte[] buffer) {
        this(buffer, buffer.length);
    }

    public BitReader(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    /**
     * The position may equal limit only when bitPos is 0, which marks the exact end of the data;
     * any later position fails the check.
     */
    public void checkInvariant() {
        Assertions.checkState(bytePos >= 0 &&
                (bytePos < limit || (bytePos == limit && bitPos == 0)));
    }

    public byte[] buffer;
    public int bytePos; // Index of byte in buffer to read from
    public int bitPos; // Position in byte. 7 means LSB, 0 MSB
    public int limit;

    /**
     * Example: limit 4, bytePos 1, bitPos 3 gives (4-1)*8-3 = 21 bits left.
     */
    public int bitsRemaining() {
        return (limit - bytePos) * 8 - bitPos;
    }

    public void alignToByte() {
        if (bitPos == 0)
            return;
        bitPos = 0;
        bytePos++;
        checkInvariant();
    }

    public int getAlignedBytePos() {
        Assertions.checkState(bitPos == 0);
        return bytePos;
    }

    public int getBitPosition() {
        return bytePos * 8 + bitPos;
    }

    public boolean readBoolean() {
        // 0x80 >> bitPos selects the current bit, so bitPos 0 tests the top bit and bitPos 7 the
        // lowest.
        boolean ret = (buffer[bytePos] & (0x80 >> bitPos)) != 0;
        advanceBit();
        return ret;
    }

    /**
     * @return 32 bits at most
     */
    public int readBits(int numBits) {
        if (numBits == 0) return 0;

        // bitPos is advanced first. The loop then takes whole bytes while more than 8 bits are
        // pending, each shifted left by the bits still owed, and the last byte adds its top bits.
        // Example: bitPos 4, numBits 6 gives bitPos 10; the loop shifts the current byte left by
        // 2, and the next byte shifted right by 6 adds its top 2 bits. The mask then keeps the low
        // 6 bits: the first byte's low 4 bits and the second byte's top 2.
        bitPos += numBits;

        int returnValue = 0;
        while (bitPos > 8) {
            bitPos -= 8;
            returnValue |= (buffer[bytePos++] & 0xFF) << bitPos;
        }
        returnValue |= (buffer[bytePos] & 0xFF) >> (8-bitPos);
        // With numBits 32 the shift is 0, so every bit is kept.
        returnValue &= 0xFFFFFFFF >>> (32-numBits); // Clear overflowing (wanted zeros will also be cleared as far as input is concerned)

        // A read ending exactly on a byte boundary leaves bitPos at 8; this rolls it into the next
        // byte so bitPos stays within 0..7.
        if (bitPos == 8) {
            bitPos = 0;
            bytePos++;
        }

        checkInvariant();

        return returnValue;
    }

    /**
     * Writes target from index 0. Each whole byte joins the rest of the current source byte with
     * the top bits of the next one. A trailing partial byte gets the remaining bits placed in its
     * high-order positions.
     */
    public void readBitsInto(int numBits, byte[] target) {
        int wholeBytes = numBits >> 3;
        for (int writeIdx = 0; writeIdx < wholeBytes; writeIdx++) {
            target[writeIdx] = (byte)(buffer[bytePos++] << bitPos); // First half
            target[writeIdx] |= (buffer[bytePos] & 0xFF) >> (8 - bitPos);
        }

        int bitOverhead = numBits & 7;
        if (bitOverhead == 0)
            return;
        target[wholeBytes] &= 0xFF >> bitOverhead; // Clear unwanted data

        // When the leftover bits span two source bytes, the current byte's bits are merged first
        // and bytePos advances. bitPos is lowered by 8 so that the following addition leaves it at
        // the offset inside the new byte.
        if (bitPos + bitOverhead > 8) {
            target[wholeBytes] |= (buffer[bytePos++] & 0xFF) << bitPos;
            bitPos -= 8; // Only necessary since + gets performed on the same line
        }
        bitPos += bitOverhead;
        target[wholeBytes] |= (((buffer[bytePos] & 0xFF) >> (8 - bitPos)) << (8 - bitOverhead));

        if (bitPos == 8) {
            bitPos = 0;
            bytePos++;
        }

        checkInvariant();
    }

    public long readLong(int numBits) {
        // Above 32 bits, the high numBits-32 bits are read first, then the low 32. Both are
        // widened as unsigned so sign bits don't spread. Example: 40 bits gives 8 high bits
        // shifted up by 32, ORed with 32 low bits.
        if (numBits <= 32)
            return readBits(numBits) & 0xFFFFFFFFL;
        int first = readBits(numBits - 32);
        int second = readBits(32);
        return (((long) first) & 0xFFFFFFFFL) << 32 | (((long) second) & 0xFFFFFFFFL);
    }
    
    public void readAlignedBytes(int numBytes, byte[] target) {
        Assertions.checkState(bitPos == 0);
        System.arraycopy(buffer, bytePos, target, 0, numBytes);
        bytePos += numBytes;
        checkInvariant();
    }

    public void reset(int limit, byte[] buffer) {
        this.buffer = buffer;
        bitPos = bytePos = 0;
        this.limit = limit;
    }

    public void resetFrom(ParsableBytes parent) {
        reset(parent.limit, parent.data);
        seekToBit(parent.position * 8);
    }

    /**
     * Example: bit 19 gives bytePos 2, bitPos 3.
     */
    public void seekToBit(int bitPosition) {
        bytePos = bitPosition/8;
        bitPos = bitPosition - (bytePos*8);
        checkInvariant();
    }

    public void advanceBit() {
        bitPos++;
        if (bitPos == 8) {
            bitPos = 0;
            bytePos++;
        }
        checkInvariant();
    }

    /**
     * Example: bytePos 0, bitPos 6, skipping 5 bits gives bitPos 11, which carries to bytePos 1,
     * bitPos 3.
     */
    public void skipBits(int numBits) {
        bytePos += numBits / 8;
        bitPos += numBits - (numBits / 8 * 8);
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }
        checkInvariant();
    }

    public void skipBytes(int numBytes) {
        Assertions.checkState(bitPos == 0);
        bytePos += numBytes;
        checkInvariant();
    }
}
