/*
 * Buffered sink that gathers writes in an in-memory BufferedBody and forwards bytes to a wrapped
 * Sink. Each write checks closed, appends to the buffer, then calls emitCompleteSegments, which
 * forwards only whole segments and keeps the partial tail buffered. emit and flush forward the
 * whole buffer, and flush also flushes the sink. close forwards what remains, closes the sink, and
 * marks this sink closed.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;
    public final BufferedBody buffer;
    /**
     * Set only by close; every write, emit and flush checks it first.
     */
    public boolean closed;
    public RealBufferedSink(Sink sink2) {
        super();
        sink2.getClass();
        this.sink = sink2;
        this.buffer = new BufferedBody();
    }

    @Override
    public BufferedBody buffer() {
        return this.buffer;
    }

    @Override
    public void close() {
        Throwable throwable2;
        // A second close returns at once, so the underlying sink is closed at most once.
        if (this.closed) {
            return;
        }
        try {
            if (this.buffer.size > 0) {
                // The remaining bytes are pushed before closing; if this write fails, the error is
                // held so the sink still gets closed.
                this.sink.writeSource(this.buffer, this.buffer.size);
            }
            throwable2 = null;
        }
        catch (Throwable throwable) {
            throwable2 = throwable;
        }
        try {
            this.sink.close();
        }
        catch (Throwable throwable) {
            // Only the first failure is kept. For example, if both the final write and sink.close
            // fail, the write's error is rethrown.
            if (throwable2 == null) {
                throwable2 = throwable;
            }
        }
        // closed is set even when a failure is about to be rethrown, so a retried close does
        // nothing.
        this.closed = true;
        if (throwable2 != null) throw sneakyThrow(throwable2);
    }

    @Override
    public BufferedSink emit() {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        final long size = this.buffer.size;
        // With an empty buffer, nothing is forwarded to the sink.
        if (size > 0) {
            this.sink.writeSource(this.buffer, size);
        }
        return this;
    }

    @Override
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        // Only bytes in full segments are counted. For example, a buffer holding one full segment
        // plus 10 extra bytes forwards the full segment and keeps the 10.
        final long byteCount = this.buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.writeSource(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public void flush() {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
        } else {
            if (this.buffer.size > 0) {
                this.sink.writeSource(this.buffer, this.buffer.size);
            }
            // The buffer is drained into the sink before the sink is flushed, so the flush covers
            // everything written so far.
            this.sink.flush();
        }
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public OutputStream outputStream() {
        // The stream writes through this sink, so bytes written to it pass through the same
        // buffer.
        return new SinkOutputStream(this);
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public BufferedSink write(byte[] bytes) {
        bytes.getClass();
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.write(bytes, 0, bytes.length);
        // Returning the result of emitCompleteSegments lets calls chain and pushes any segments
        // this write completed.
        return this.emitCompleteSegments();
    }

    @Override
    public long writeAll(Source source) {
        source.getClass();
        long total = 0;
        while (true) {
            // Each pass reads up to 8192 bytes straight into the buffer. For example, reads
            // returning 8192, 8192, 3616 and then -1 give a total of 20000.
            final long read = source.read(this.buffer, 8192);
            if (read == -1) {
                break;
            }
            total = total + read;
            // Emitting after each read keeps at most a partial segment buffered, rather than the
            // whole source.
            this.emitCompleteSegments();
        }
        return total;
    }

    @Override
    public BufferedSink writeByte(int i) {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendByte(i);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeByteString(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendByteString(byteString);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeDecimalLong(long value) {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendDecimalLong(value);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendInt(i);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeLong(long value) {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendLong(value);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeRange(int offset, int byteCount, byte[] bytes) {
        bytes.getClass();
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.write(bytes, offset, byteCount);
        return this.emitCompleteSegments();
    }

    @Override
    public void writeSource(BufferedBody source, long byteCount) {
        source.getClass();
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return;
        }
        // Moves byteCount bytes from the given body into this buffer before emitting complete
        // segments.
        this.buffer.writeSource(source, byteCount);
        this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeShort(int i) {
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendShort(i);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return null;
        }
        this.buffer.appendUtf8(str);
        return this.emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (this.closed) {
            CoroutineErrors.illegalState("closed");
            return 0;
        }
        // The returned count comes from the buffer's write, not from what was forwarded to the
        // sink.
        final int write = this.buffer.write(byteBuffer);
        this.emitCompleteSegments();
        return write;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
