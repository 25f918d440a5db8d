/*
 * Per-stream seek index that maps playback times to byte offsets of indexed chunks. Time is spread
 * evenly across the stream's chunk count, and lookups binary-search the recorded chunk indices.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekIndex {
    public int chunkSize;
    public int pendingBytes;
    public int chunkNumber;
    public int indexedChunks;
    public int indexEntryCount;
    public final StreamHeader streamHeader;
    public final int chunkId;
    public final long durationUs;
    public final SampleOutput output;
    public final int alternativeChunkId;
    public long firstChunkOffset;
    public long[] offsets;
    public int[] chunkIndices;
    public int chunkCount;

    public SeekIndex(int streamNumber, StreamHeader header, SampleOutput output) {
        this.streamHeader = header;
        int trackType = header.getTrackType();
        int length = header.length;
        // Only track types 1 and 2 are accepted; anything else fails the argument check.
        Assertions.checkArgument(trackType == 1 || trackType == 2);
        // A chunk id holds the two ASCII digits of the stream number followed by the chunk type
        int chunkType = trackType == 2 ? 1667497984 : 1651965952;
        // For stream 12: the units digit becomes ('2') << 8 and the tens digit becomes '1', giving
        // 0x3231. Stream numbers above 99 would push the tens "digit" past '9'.
        int digits = (((streamNumber % 10) + 48) << 8) | ((streamNumber / 10) + 48);
        this.chunkId = chunkType | digits;
        long scaledUs = header.scale * 1000000L;
        long rate = header.rate;
        String info = MediaUtil.deviceInfo;
        this.durationUs = MediaUtil.scale(length, scaledUs, rate, RoundingMode.DOWN);
        this.output = output;
        // Only track type 2 has an alternative chunk id; for other types it is set to -1.
        this.alternativeChunkId = trackType == 2 ? digits | 0x62640000 : -1;
        this.firstChunkOffset = -1L;
        // Both index arrays start with room for 512 entries.
        this.offsets = new long[512];
        this.chunkIndices = new int[512];
        this.chunkCount = length;
    }

    public final SeekPoint getSeekPoint(int i) {
        int index = this.chunkIndices[i];
        long duration = this.durationUs;
        int count = this.chunkCount;
        // Divides first, so each chunk gets a whole number of microseconds. For example,
        // durationUs 4,000,000 over 100 chunks gives 40,000 per chunk, and index 25 maps to
        // 1,000,000.
        long timeUs = duration / count * index;
        long position = this.offsets[i];
        return new SeekPoint(timeUs, position);
    }

    public final SeekMap getSeekPoints(long timeUs) {
        // With no index entries, the only seek target is the start: time 0 at the first chunk
        // offset.
        if (this.indexEntryCount == 0) {
            return new SeekMap(new SeekPoint(0L, this.firstChunkOffset));
        }
        // Converts time to a chunk number. For example, 1,010,000 µs at 40,000 µs per chunk gives
        // chunk 25.
        int chunkIndex = (int) (timeUs / (this.durationUs / this.chunkCount));
        int[] indices = this.chunkIndices;
        // Finds the last recorded entry whose chunk index is at or below the target.
        int c = MediaUtil.binarySearchFloor(indices, chunkIndex, true, true);
        if (indices[c] == chunkIndex) {
            return new SeekMap(getSeekPoint(c));
        }
        SeekPoint floor = getSeekPoint(c);
        int next = c + 1;
        // On an inexact hit, returns the floor point together with the following entry as the two
        // surrounding seek points.
        return next < this.offsets.length ? new SeekMap(floor, getSeekPoint(next)) : new SeekMap(floor);
    }
}
