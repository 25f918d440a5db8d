package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.InterruptedIOException;

/**
 * Utility class to handle variable-width integers presented at the input.
 */
public final class VarintReader {

    /**
     * Marker bits from high to low. The index of the first set bit plus one gives the length, so
     * 0x40 means 2 bytes and 0x01 means 8.
     */
    public static final long[] LENGTH_MASKS = new long[] {
            0x80L, 0x40L, 0x20L, 0x10L, 0x8L, 0x4L, 0x2L, 0x1L
    };

    public final byte[] buffer;

    /**
     * 0 waits for the first byte. 1 means the first byte and its length are held, so a call after
     * readFully throws resumes without rereading that byte.
     */
    public int state;

    public int varintLength;

    public VarintReader() {
        buffer = new byte[8];
        state = 0;
    }

    /**
     * Reads a variable-width integer from the input. Returns the decoded value,
     * -1 if the first byte could not be read, -2 if the length exceeds
     * lengthLimit, or 0 if the first byte carries no length marker.
     *
     * @param input The input stream
     * @param spanningBounds Passed on to the optional read of the first byte
     * @param clearFlags Whether the high-order flags should be cleared
     * @param lengthLimit The largest accepted length in bytes
     * @return The value of the varint
     */
    public long readVarint(StreamReader input, boolean spanningBounds, boolean clearFlags, int lengthLimit)
            throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException {
        switch (state) {
            case 0:
                if (!input.readOptional(buffer, 0, 1, spanningBounds)) {
                    return -1;
                }

                int length = buffer[0] & 0xFF;
                varintLength = computeVarintLength(length);

                // A first byte of 0 has no marker bit.
                if (varintLength == -1) {
                    CoroutineErrors.raiseError("No valid varint length mask found");
                    return 0;
                }

                // Falls through to case 1 on purpose.
                state = 1;

            case 1:
                // On -2 the remaining bytes of this varint stay unread in the input.
                if (varintLength > lengthLimit) {
                    state = 0;
                    return -2;
                }

                if (varintLength != 1) {
                    input.readFully(buffer, 1, varintLength - 1);
                }

                state = 0;
                return assembleVarint(buffer, varintLength, clearFlags);
        }

        return 0;
    }

    /**
     * Returns the length of a variable-width integer. This is based on the marker
     * bits, returning the length the variable-width integer is known to be.
     *
     * @param firstByte The first byte of the varint
     * @return The length of the variable-width integer
     */
    private int computeVarintLength(int firstByte) {
        for (int i = 0; i < LENGTH_MASKS.length; i++) {
            if ((firstByte & LENGTH_MASKS[i]) != 0) {
                return i + 1;
            }
        }

        return -1;
    }

    /**
     * Big-endian. Bytes 0x40 0x05 give 5 with clearFlags and 0x4005 (16389) without.
     */
    public static long assembleVarint(byte[] bytes, int length, boolean clearFlags) {
        long result = bytes[0] & 0xFF;

        if (clearFlags) {
            result &= ~LENGTH_MASKS[length - 1];
        }

        for (int i = 1; i < length; i++) {
            result = (result << 8) | (bytes[i] & 0xFF);
        }

        return result;
    }
}
