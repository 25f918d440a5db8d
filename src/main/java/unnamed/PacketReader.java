/*
 * Rebuilds packets from paged input. PageHeader reads each page header and its table of segment
 * lengths. readPacket walks that table and appends segment bytes to packetBuffer until a segment
 * shorter than 255 ends the packet. State persists between calls: currentSegment is the next
 * segment index, with -1 meaning a new page is needed. lacingOffset is the number of table entries
 * the last readSegmentLength consumed. pendingContinuation signals that the buffer holds a
 * finished packet.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class PacketReader {
    public boolean pendingContinuation;
    public final PageHeader pageHeader = new PageHeader();
    /**
     * 65025 equals 255 × 255. ensureCapacity grows the array when a packet needs more.
     */
    public final ParsableBytes packetBuffer = new ParsableBytes(new byte[65025], 0);
    public int currentSegment = -1;
    public int lacingOffset = 0;

    public final boolean readPacket(InputSource input) throws ParserException, AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource.HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, EOFException, InterruptedIOException {
        // A finished packet from the previous call is discarded by resetting the buffer to empty
        // before assembly starts again.
        if (this.pendingContinuation) {
            this.pendingContinuation = false;
            this.packetBuffer.reset(0);
        }
        while (!this.pendingContinuation) {
            int i5 = this.currentSegment;
            PageHeader pageHeader = this.pageHeader;
            if (i5 < 0) {
                // False when no further page is found or its header cannot be read; currentSegment
                // stays negative, so the next call retries.
                if (!pageHeader.skipToNextPage(input, -1L) || !pageHeader.populate(input, true)) {
                    return false;
                }
                int i9 = pageHeader.headerSize;
                // Flag bit 1 set while the buffer is empty means the page opens with the tail of a
                // packet whose start was never collected. Those bytes are skipped along with the
                // header. For example, lengths 255, 255, 10 add 520 to the skip, and reading
                // starts at segment 3.
                if ((pageHeader.typeFlags & 1) == 1 && this.packetBuffer.limit == 0) {
                    i9 += readSegmentLength(0);
                    i5 = this.lacingOffset;
                } else {
                    i5 = 0;
                }
                try {
                    input.skipFully(i9);
                } catch (EOFException unused) {
                    return false;
                }
                this.currentSegment = i5;
            }
            // Sets lacingOffset as a side effect, so i10 points just past the entries summed here.
            int readSegmentLength2 = readSegmentLength(i5);
            int i10 = this.currentSegment + this.lacingOffset;
            if (readSegmentLength2 > 0) {
                ParsableBytes parsableBytes = this.packetBuffer;
                // The buffer is grown before readFully writes at limit, so a packet spanning pages
                // can exceed the initial size.
                parsableBytes.ensureCapacity(parsableBytes.limit + readSegmentLength2);
                try {
                    input.readFully(parsableBytes.data, parsableBytes.limit, readSegmentLength2);
                } catch (EOFException unused2) {
                    return false;
                }
                parsableBytes.setLimit(parsableBytes.limit + readSegmentLength2);
                // A lacing value of 255 means the packet continues in the next segment.
                this.pendingContinuation = pageHeader.segmentLengths[i10 - 1] != 255;
            }
            // Past the page's last segment, the index returns to -1 so the next iteration loads a
            // fresh page.
            if (i10 == pageHeader.segmentCount) {
                i10 = -1;
            }
            this.currentSegment = i10;
        }
        return true;
    }

    /**
     * Sums lengths from index i5 until a value below 255 or the end of the table. For example,
     * [255, 40] gives 295 with lacingOffset 2. A start at or past segmentCount returns 0 with
     * lacingOffset 0.
     */
    public final int readSegmentLength(int i5) {
        int i7 = 0;
        this.lacingOffset = 0;
        int i9;
        do {
            int i10 = this.lacingOffset;
            int i11 = i5 + i10;
            PageHeader pageHeader = this.pageHeader;
            if (i11 >= pageHeader.segmentCount) {
                return i7;
            }
            int[] iArr = pageHeader.segmentLengths;
            this.lacingOffset = i10 + 1;
            i9 = iArr[i11];
            i7 += i9;
        } while (i9 == 255);
        return i7;
    }
}
