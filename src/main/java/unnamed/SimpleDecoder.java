/*
 * Runs a decoder on its own thread over fixed pools of input and output buffers. The caller takes
 * a free input buffer with getInputBuffer, fills it and hands it back through configure.
 * runDecodeLoop on the decode thread pairs each queued input with a free output buffer, calls
 * decodeBuffer outside the lock and queues the result for getOutputBuffer, and the caller returns
 * outputs through releaseOutputBuffer. All pools, queues and flags are guarded by lock, and a
 * stored decode error is rethrown from later getInputBuffer, getOutputBuffer and configure calls.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;

public abstract class SimpleDecoder implements AudioOutput {
    /**
     * Each pool is a stack: slots 0 to count - 1 hold free buffers, and buffers are pushed and
     * popped at the count.
     */
    public final DecoderInputBuffer[] availableInputBuffers;
    public int availableInputBufferCount;
    public final DecodedBuffer[] availableOutputBuffers;
    public int availableOutputBufferCount;
    public final Thread decodeThread;
    public DecoderException decodeException;
    /**
     * Set by flush, then read and cleared by the next decode, which passes it on as reset.
     */
    public boolean flushed;
    public final Object lock = new Object();
    /**
     * The single input buffer handed out and not yet queued or flushed; null otherwise.
     */
    public DecoderInputBuffer pendingInputBuffer;
    public final ArrayDeque queuedInputBuffers = new ArrayDeque();
    public final ArrayDeque queuedOutputBuffers = new ArrayDeque();
    public boolean released;
    /**
     * -9223372036854775807L, which is Long.MIN_VALUE + 1, means no start time is set, and
     * isAtOutputStartTime then accepts any timestamp.
     */
    public long outputStartTimeUs = -9223372036854775807L;

    public abstract DecoderInputBuffer createInputBuffer();

    public abstract DecodedBuffer createOutputBuffer();

    public abstract DecoderException createUnexpectedDecodeException(Throwable cause);

    public abstract DecoderException decodeBuffer(DecoderInputBuffer decoderInputBuffer, DecodedBuffer outputBuffer, boolean reset);

    public SimpleDecoder(DecoderInputBuffer[] inputBuffers, DecodedBuffer[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        // Both factory methods run inside this constructor, before any subclass constructor body,
        // so subclass fields are not yet assigned when they build the buffers.
        for (int i = 0; i < this.availableInputBufferCount; i++) {
            this.availableInputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i = 0; i < this.availableOutputBufferCount; i++) {
            this.availableOutputBuffers[i] = createOutputBuffer();
        }
        Thread thread = new Thread("ExoPlayer:SimpleDecoder") {
            @Override
            public final void run() {
                SimpleDecoder decoder = SimpleDecoder.this;
                try {
                    // Decode until released or until a decode error stops the loop.
                    while (decoder.runDecodeLoop()) {
                    }
                } catch (InterruptedException e) {
                    ErrorUtils.onInterrupted(e);
                }
            }
        };
        this.decodeThread = thread;
        thread.start();
    }

    @Override
    public final Object getInputBuffer() {
        synchronized (this.lock) {
            DecoderException decoderException = this.decodeException;
            if (decoderException == null) {
                // Only one input buffer may be out at a time; a second call before configure or
                // flush fails this check.
                Checks.checkState(this.pendingInputBuffer == null);
                DecoderInputBuffer decoderInputBuffer;
                // Pops the top of the free stack: with a count of 3 the caller gets buffers[2] and
                // the count drops to 2. With no free buffer the method returns null.
                int i = this.availableInputBufferCount;
                if (i == 0) {
                    decoderInputBuffer = null;
                } else {
                    DecoderInputBuffer[] buffers = this.availableInputBuffers;
                    i--;
                    this.availableInputBufferCount = i;
                    decoderInputBuffer = buffers[i];
                }
                this.pendingInputBuffer = decoderInputBuffer;
                return decoderInputBuffer;
            }
            throw sneakyThrow(decoderException);
        }
    }

    @Override
    public final void configure(TimestampedInputBuffer timestampedInputBuffer) {
        onQueueInputBuffer(timestampedInputBuffer);
    }

    @Override
    public final DecodedBuffer getOutputBuffer() {
        synchronized (this.lock) {
            DecoderException decoderException = this.decodeException;
            if (decoderException == null) {
                DecodedBuffer outputBuffer;
                if (this.queuedOutputBuffers.isEmpty()) {
                    outputBuffer = null;
                } else {
                    outputBuffer = (DecodedBuffer) this.queuedOutputBuffers.removeFirst();
                }
                return outputBuffer;
            }
            throw sneakyThrow(decoderException);
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            DecoderInputBuffer decoderInputBuffer;
            // Setting flushed makes the decode thread drop whatever output it is producing now and
            // pass reset to the next decodeBuffer call.
            this.flushed = true;
            DecoderInputBuffer pending = this.pendingInputBuffer;
            if (pending != null) {
                pending.g();
                DecoderInputBuffer[] buffers = this.availableInputBuffers;
                int i = this.availableInputBufferCount;
                this.availableInputBufferCount = i + 1;
                buffers[i] = pending;
                this.pendingInputBuffer = null;
            }
            // Queued but undecoded inputs go back to the free stack after g(), and decoded but
            // unread outputs are released, so nothing from before the flush reaches the caller.
            while (!this.queuedInputBuffers.isEmpty()) {
                DecoderInputBuffer[] buffers = this.availableInputBuffers;
                int i2 = this.availableInputBufferCount;
                this.availableInputBufferCount = i2 + 1;
                decoderInputBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
                decoderInputBuffer.g();
                buffers[i2] = decoderInputBuffer;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((DecodedBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            // Only runDecodeLoop waits on lock, so notify wakes the decode thread, which then sees
            // released and returns false.
            this.released = true;
            this.lock.notify();
        }
        try {
            // Blocks until the decode thread exits; if this thread is interrupted meanwhile, its
            // interrupt status is restored and it stops waiting.
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void setStartPositionUs(long timeUs) {
        synchronized (this.lock) {
            boolean z = true;
            // The start time may change only when every input buffer is back in the free pool or a
            // flush has happened that no decode has consumed yet.
            if (!(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed)) {
                z = false;
            }
            Checks.checkState(z);
            this.outputStartTimeUs = timeUs;
        }
    }

    public final void onQueueInputBuffer(DecoderInputBuffer decoderInputBuffer) {
        synchronized (this.lock) {
            DecoderException decoderException = this.decodeException;
            if (decoderException == null) {
                boolean isPending = false;
                if (decoderInputBuffer == this.pendingInputBuffer) {
                    isPending = true;
                }
                Checks.checkArgument(isPending);
                this.queuedInputBuffers.addLast(decoderInputBuffer);
                // Wakes the decode thread only when it can proceed, which also needs a free output
                // buffer.
                if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                    this.lock.notify();
                }
                this.pendingInputBuffer = null;
            } else {
                throw sneakyThrow(decoderException);
            }
        }
    }

    public final boolean isAtOutputStartTime(long timeUs) {
        synchronized (this.lock) {
            long startTimeUs = this.outputStartTimeUs;
            // Example: with a start of 1000000, a time of 999000 returns false and the output is
            // marked to be skipped, while 1000000 or later returns true.
            if (startTimeUs == -9223372036854775807L || timeUs >= startTimeUs) {
                return true;
            }
            return false;
        }
    }

    public final void releaseOutputBuffer(DecodedBuffer outputBuffer) {
        synchronized (this.lock) {
            outputBuffer.clear();
            DecodedBuffer[] outputBuffers = this.availableOutputBuffers;
            int i = this.availableOutputBufferCount;
            this.availableOutputBufferCount = i + 1;
            outputBuffers[i] = outputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    public final boolean runDecodeLoop() throws InterruptedException {
        DecoderInputBuffer decoderInputBuffer;
        DecodedBuffer outputBuffer;
        boolean reset;
        synchronized (this.lock) {
            // Waits until release is called or there is both a queued input and a free output
            // buffer, checking again after each wakeup.
            while (!this.released && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            decoderInputBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
            DecodedBuffer[] outputBuffers = this.availableOutputBuffers;
            int i = this.availableOutputBufferCount - 1;
            this.availableOutputBufferCount = i;
            outputBuffer = outputBuffers[i];
            // Reading and clearing flushed under the lock ties the reset to exactly this one
            // decode.
            reset = this.flushed;
            this.flushed = false;
        }
        // An input with flag 4 is not decoded; its output only gets flag 4.
        if (decoderInputBuffer.f(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = decoderInputBuffer.f;
            if (decoderInputBuffer.f(134217728)) {
                outputBuffer.addFlag(134217728);
            }
            if (!isAtOutputStartTime(decoderInputBuffer.f)) {
                outputBuffer.shouldBeSkipped = true;
            }
            DecoderException decoderException;
            try {
                // decodeBuffer runs without the lock so the caller can keep queuing input and
                // reading output meanwhile; OutOfMemoryError and RuntimeException become a
                // DecoderException through createUnexpectedDecodeException.
                decoderException = decodeBuffer(decoderInputBuffer, outputBuffer, reset);
            } catch (OutOfMemoryError e) {
                decoderException = createUnexpectedDecodeException(e);
            } catch (RuntimeException e) {
                decoderException = createUnexpectedDecodeException(e);
            }
            // A stored error ends the loop, so the decode thread exits and later caller calls
            // rethrow the error.
            if (decoderException != null) {
                synchronized (this.lock) {
                    this.decodeException = decoderException;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // An output decoded across a flush, or one before the start time, is released instead
            // of queued; on this path the input returns to the free stack.
            if (this.flushed) {
                outputBuffer.release();
            } else if (outputBuffer.shouldBeSkipped) {
                outputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(outputBuffer);
            }
            decoderInputBuffer.g();
            DecoderInputBuffer[] buffers = this.availableInputBuffers;
            int i2 = this.availableInputBufferCount;
            this.availableInputBufferCount = i2 + 1;
            buffers[i2] = decoderInputBuffer;
        }
        return true;
    }

    // Rethrows a checked decoder exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at each call site, so the compiler
        // accepts the checked DecoderException without a throws clause.
        throw (T) thrown;
    }
}
