/*
 * Computes a position from the current smoothing reading, the bounds and an alignment offset, and
 * remembers the last reading so an unspecified one can reuse it.
 */
package unnamed;

public final class ElapsedTimeSource2 implements pf8 {
    public final bm alignment;
    public final bm7 smoothing;
    public long lastValue;

    public ElapsedTimeSource2(bm alignment, bm7 smoothing) {
        this.alignment = alignment;
        this.smoothing = smoothing;
        // With 0 here, an unspecified first reading falls back to 0.
        this.lastValue = 0L;
    }

    @Override
    public final long a(we5 bounds, long windowSize, ut5 layoutDirection, long contentSize) {
        long position = this.smoothing.a();
        // an unspecified position falls back to the last known one
        if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            position = this.lastValue;
        }
        this.lastValue = position;
        long alignmentOffset = this.alignment.a(contentSize, 0L, layoutDirection);
        // The result combines bounds.c(), se5.F(position) and the alignment offset through two
        // nested re5.e calls.
        return re5.e(re5.e(bounds.c(), se5.F(position)), alignmentOffset);
    }
}
