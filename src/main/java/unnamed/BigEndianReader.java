/*
 * Holds reader state (an 8-byte scratch buffer, an ArrayDeque stack, a pdc, a state int and a
 * length) and provides readInteger, which fills the buffer from a vr3 and folds the bytes together
 * most significant first.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;

public final class BigEndianReader implements va3 {
    public tk6.a callback;
    public int elementBytesRead;
    /**
     * Sized for readInteger: i must be at most 8, because readFully writes i bytes into this array
     * starting at index 0.
     */
    public final byte[] elementBuffer = new byte[8];
    public final ArrayDeque elementInfoStack = new ArrayDeque<>();
    public final pdc varintReader = new pdc();
    public int state;
    public long elementLength;

    public static final class ElementInfo {
        public final int elementId;
        public final long elementSize;

        private ElementInfo(int i, long j) {
            this.elementId = i;
            this.elementSize = j;
        }
    }

    // Reads i bytes and combines them as an unsigned big-endian value.
    public final long readInteger(vr3 streamReader, int i)
            throws AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException,
            FileDataSource.FileDataSourceException,
            HttpDataSource$HttpDataSourceException,
            RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException,
            InterruptedIOException {
        byte[] bArr = this.elementBuffer;
        streamReader.readFully(bArr, 0, i);
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Masking with 255 stops a byte from sign-extending. Bytes 0x01 then 0x02 give 1, then
            // (1 << 8) | 2 = 258. With i of 0 the loop never runs and 0 is returned.
            j = (j << 8) | ((long) (bArr[i2] & 255));
        }
        return j;
    }
}
