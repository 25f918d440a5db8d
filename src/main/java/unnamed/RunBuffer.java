/*
 * Packs records of three longs each into a growable array and looks them up by a 26-bit id field.
 * add stores position, size and a flags word. It also finds the latest earlier record whose id
 * field equals the new style's low 26 bits and writes into that record the distance to the new
 * one. replay finds the first record whose id field equals its argument's low 26 bits and passes
 * that record's four ints to a callback.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function4;

public final class RunBuffer {

    /**
     * Per record: x high and y low, then width high and height low, then the flags word.
     */
    public long[] data = new long[192];
    /**
     * Grown to the same length as data whenever data grows.
     */
    public long[] mostRecentInternalIds = new long[192];
    /**
     * Count of longs in use, always a multiple of 3.
     */
    public int size;

    public final void add(int internalId, int xc, int yc, int width, int height, int style,
                          boolean isLtr, boolean needsScrim) {
        long[] data = this.data;
        int i = this.size;
        int idx = i + 3;
        this.size = idx;
        // Grows once idx reaches the length; for example, with 192 longs and size 189, idx 192
        // doubles both arrays to 384.
        if (data.length <= idx) {
            int newSize = Math.max(data.length * 2, idx);
            this.data = Arrays.copyOf(data, newSize);
            this.mostRecentInternalIds = Arrays.copyOf(this.mostRecentInternalIds, newSize);
        }
        long[] oldData = this.data;

        // yc is masked to 32 bits, so a negative yc cannot overwrite xc in the high half.
        oldData[i] = ((long) xc) << 32 | ((long) yc & 0xffffffffL);
        oldData[i + 1] = ((long) width << 32) | ((long) height & 0x00000000ffffffffL);

        // Flags word layout: bit 63 needsScrim, bit 62 isLtr, bit 61 always set, bits 52 to 60 the
        // distance field, bits 26 to 51 style, bits 0 to 25 internalId.
        long needsScrimBit = ((long) (needsScrim ? 1 : 0)) << 63;
        long isLtrBit = ((long) (isLtr ? 1 : 0)) << 62;
        long flagBit = 1L << 61;

        // Always 0, so a new record's distance field starts empty.
        int coercedStyle = Math.min(0, 511) & 0x1ff;
        long styleBits = ((long) coercedStyle) << 52;

        long lineBits = ((long) style & 0x3ffffffL) << 26;
        long internalIdBits = ((long) internalId) & 0x3ffffffL;

        oldData[i + 2] = needsScrimBit | isLtrBit | flagBit | styleBits | lineBits | internalIdBits;

        // A negative style skips the search for an earlier record.
        if (style < 0) {
            return;
        }
        int newStyle = style & 0x3ffffff;
        // Store the distance to the latest earlier entry whose id matches.
        for (int j = i - 3; j >= 0; j -= 3) {
            int styleWithoutBidi = (int) oldData[j + 2] & 0x3ffffff;
            int mask = 0x1ff;
            if (styleWithoutBidi == newStyle) {
                // Distance in longs, capped at 511; for example, records at index 0 and 6 store 6.
                int styleDist = Math.min(i - j, mask);
                // Mask 0xE00FFFFFFFFFFFFF clears only bits 52 to 60, keeping the three flag bits
                // and the rest.
                oldData[j + 2] = (oldData[j + 2] & 0xE00FFFFFFFFFFFFFL) | (((long) styleDist & 0x1ffL) << 52);
                return;
            }
        }
    }

    public final void replay(Function4 eventSink, int newStyle) {
        int styleWithoutBidi = newStyle & 0x3ffffff;
        int i = 0;
        long[] data = this.data;
        int size = this.size;
        // Stopping at size means unused slack beyond the last record is never read.
        while (i < data.length - 2 && i < size) {
            if ((((int) data[i + 2]) & 0x3ffffff) == styleWithoutBidi) {
                long prev = data[i];
                long cur = data[i + 1];
                // A shift recovers each high half and a cast recovers each low half, giving back
                // the signed ints that add stored.
                eventSink.invoke(
                        (int) (prev >> 32),
                        (int) (prev & 0x00000000ffffffffL),
                        (int) (cur >> 32),
                        (int) (cur & 0x00000000ffffffffL)
                );
                // Only the first matching record is reported.
                return;
            }
            i += 3;
        }
    }
}
