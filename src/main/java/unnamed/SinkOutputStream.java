/*
 * Adapts a RealBufferedSink to OutputStream. Each write is appended through the sink and then
 * followed by emitCompleteSegments. flush does nothing once the sink is closed, and close goes
 * straight to the sink.
 */
package unnamed;

import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {

    public final RealBufferedSink buffer;

    public SinkOutputStream(final RealBufferedSink sink) {
        super();
        this.buffer = sink;
    }

    @Override
    public void close() {
        this.buffer.close();
    }

    @Override
    public void flush() {
        // A flush after close is ignored without error, unlike a write.
        if (!this.buffer.closed) {
            this.buffer.flush();
        }
    }

    @Override
    public String toString() {
        return this.buffer + ".outputStream()";
    }

    @Override
    public void write(final int n) {
        final RealBufferedSink buffer = this.buffer;
        if (!buffer.closed) {
            buffer.b.writeByte((byte) n);
            buffer.emitCompleteSegments();
            return;
        }
        // Writing a byte after close reaches ErrorHelper.fail with "closed" instead of touching
        // the sink.
        ErrorHelper.fail("closed");
    }

    @Override
    public void write(byte[] bytes, int offset, int count) {
        // getClass() makes a null array throw NullPointerException before the closed check runs.
        bytes.getClass();

        RealBufferedSink sink = this.buffer;
        if (!sink.closed) {
            sink.b.write(bytes, offset, count);
            sink.emitCompleteSegments();
            return;
        }

        ErrorHelper.fail("closed");
    }
}
