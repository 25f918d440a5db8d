/*
 * Seek table that maps byte positions to playback times by linear interpolation between reference
 * frames. create accumulates frame offsets into parallel position and time arrays. timeForPosition
 * interpolates from a position to a time, and seekPoints interpolates from a time back to a single
 * seek point.
 */
package unnamed;

import android.util.Pair;

public final class SegmentSeekMap implements Seeker {
    public final long[] positions;
    public final long[] timesMs;
    public final long durationUs;

    private SegmentSeekMap(long[] positions, long[] timesMs, long durationUs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // When durationUs is the sentinel -9223372036854775807, the duration becomes the last
        // accumulated time converted to microseconds.
        this.durationUs = durationUs == -9223372036854775807L ? MediaUtil.msToUs(timesMs[timesMs.length - 1]) : durationUs;
    }

    public static SegmentSeekMap create(long firstPosition, ReferenceFrameTable frames, long durationUs) {
        int[] bytesDeviations = frames.bytesDeviations;
        int length = bytesDeviations.length;
        int size = length + 1;
        long[] positions = new long[size];
        long[] timesMs = new long[size];
        positions[0] = firstPosition;
        long timeMs = 0L;
        timesMs[0] = 0L;
        // Each step adds the base spacing plus the previous entry's deviation: a start of 1000,
        // spacing of 500 and deviations of 10 and -5 give positions 1000, 1510 and 2005.
        for (int i = 1; i <= length; i++) {
            int bytesBetween = frames.bytesBetweenReference;
            int previous = i - 1;
            firstPosition += (long) (bytesBetween + bytesDeviations[previous]);
            timeMs += (long) (frames.millisBetweenReference + frames.millisDeviations[previous]);
            positions[i] = firstPosition;
            timesMs[i] = timeMs;
        }
        return new SegmentSeekMap(positions, timesMs, durationUs);
    }

    public static Pair interpolate(long[] xs, long[] ys, long x) {
        int index = MediaUtil.binarySearchFloor(xs, x, true);
        long x0 = xs[index];
        long y0 = ys[index];
        int next = index + 1;
        // At the last entry the stored pair itself is returned, so results never extrapolate
        // beyond the table.
        if (next == xs.length) {
            return Pair.create(x0, y0);
        }
        long x1 = xs[next];
        // Example: xs 0, 100, 250 and ys 0, 1000, 2000 with x 175 give index 1, a fraction of 0.5
        // and y 1500; equal neighbours use a fraction of 0.
        long y = (long) ((x1 == x0 ? 0.0 : ((double) x - x0) / (x1 - x0)) * (ys[next] - y0)) + y0;
        return Pair.create(x, y);
    }

    @Override
    public final long offset() {
        return -1L;
    }

    @Override
    public final long startOffset() {
        return 0L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long timeForPosition(long position) {
        return MediaUtil.msToUs((Long) interpolate(positions, timesMs, position).second);
    }

    @Override
    public final SeekMap seekPoints(long timeUs) {
        // The requested time is clamped to the range from zero to the duration before conversion,
        // so out-of-range requests seek to an end.
        long timeMs = MediaUtil.usToMs(MediaUtil.constrainValue(timeUs, 0L, durationUs));
        Pair pair = interpolate(timesMs, positions, timeMs);
        long seekTimeUs = MediaUtil.msToUs((Long) pair.first);
        long position = (Long) pair.second;
        return new SeekMap(new SeekPoint(seekTimeUs, position));
    }

    @Override
    public final int flags() {
        return -2147483647;
    }

    @Override
    public final long durationUs() {
        return this.durationUs;
    }
}
