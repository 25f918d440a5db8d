/*
 * Holds a single recorded position from a zia stream. a claims the slot only while position is
 * negative, lowering stream.j to stream.i when i is smaller. b clears the slot and returns
 * stream.y for the recorded position.
 */
package unnamed;

public final class RangeRecorder extends e2 {
    public t51 chunk;
    public long position = -1L;

    @Override
    public final boolean a(d2 d2) {
        zia stream = (zia) d2;
        if (this.position >= 0L) {
            return false;
        }
        long value = stream.i;
        if (value < stream.j) {
            stream.j = value;
        }
        this.position = value;
        return true;
    }

    @Override
    public final u42[] b(d2 d2) {
        zia stream = (zia) d2;
        long value = this.position;
        this.position = -1L;
        this.chunk = null;
        return stream.y(value);
    }
}
