/*
 * Decodes samples through recycled pools of input and output buffers. A caller borrows one input
 * buffer with dequeueInputBuffer, fills it and returns it with queueInputBuffer, which either
 * files it as pending with a sequence number or puts it back in the free pool. dequeueOutputBuffer
 * takes the smallest pending buffer, runs decodeInputBuffer, isOutputReady and createDecodedSample
 * in that order, and fills a free output buffer. Calling release on that output returns it to its
 * pool.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;
import java.util.Collections;

/**
 * Works over fixed pools of 10 input and 2 output buffers. Queued inputs are taken in time order and
 * are decoded only once their time is at or before readPositionUs.
 */
public abstract class BufferedDecoder implements Decoder {
    public final ArrayDeque availableInputBuffers = new ArrayDeque();
    public final ArrayDeque availableOutputBuffers;
    /**
     * The one input buffer currently lent out. It is non-null only between dequeueInputBuffer and
     * queueInputBuffer or flush, and only one may be out at a time.
     */
    public SortableInputBuffer currentInputBuffer;
    /**
     * Grows by one per accepted input and resets to 0 on flush. Among buffers with equal times, it
     * favours the one queued earlier.
     */
    public long nextSequenceNumber;
    public final ArrayDeque pendingInputBuffers;
    public long readPositionUs;
    public long startTimeUs;

    public static final class SortableInputBuffer extends TimestampedInputBuffer implements Comparable {
        public long sequenceNumber;

        // End-of-stream buffers sort last; others by time, then by queue order
        @Override
        public int compareTo(Object obj) {
            SortableInputBuffer sortableInputBuffer = (SortableInputBuffer) obj;
            if (hasFlag(4) != sortableInputBuffer.hasFlag(4)) {
                return hasFlag(4) ? 1 : -1;
            }
            long j = this.timeUs - sortableInputBuffer.timeUs;
            if (j != 0) {
                return j > 0 ? 1 : -1;
            }
            // Example: two buffers at 5000 queued with sequence numbers 3 and 4 compare as -1, so
            // 3 is decoded first.
            long j2 = this.sequenceNumber - sortableInputBuffer.sequenceNumber;
            if (j2 == 0) {
                return 0;
            }
            return j2 > 0 ? 1 : -1;
        }
    }

    public static final class OutputBuffer extends OffsetSeekMap {
        public final ReleaseHandler releaseHandler;

        public OutputBuffer(ReleaseHandler releaseHandler) {
            this.releaseHandler = releaseHandler;
        }

        @Override
        public final void release() {
            // The handler is the TaskDispatcher2 built in the constructor with this decoder as its
            // target, which is how a released buffer finds its pool.
            BufferedDecoder bufferedDecoder = (BufferedDecoder) ((TaskDispatcher2) this.releaseHandler).target;
            clear();
            // An output buffer that is never released does not come back. With only two in the
            // pool, dequeueOutputBuffer returns null once both are held.
            bufferedDecoder.availableOutputBuffers.add(this);
        }
    }

    public BufferedDecoder() {
        for (int i = 0; i < 10; i++) {
            this.availableInputBuffers.add(new SortableInputBuffer());
        }
        this.availableOutputBuffers = new ArrayDeque();
        for (int i2 = 0; i2 < 2; i2++) {
            this.availableOutputBuffers.add(new OutputBuffer(new TaskDispatcher2(this, 7)));
        }
        this.pendingInputBuffers = new ArrayDeque();
        // queueInputBuffer treats this value as no start time, so no buffer is dropped until
        // setStartTimeUs is called.
        this.startTimeUs = -9223372036854775807L;
    }

    public abstract SinglePeriodTimeline createDecodedSample();

    public abstract void decodeInputBuffer(SortableInputBuffer sortableInputBuffer);

    public abstract boolean isOutputReady();

    @Override
    public void release() {
    }

    @Override
    public final void setStartTimeUs(long j) {
        this.startTimeUs = j;
    }

    @Override
    public final void setReadPositionUs(long j) {
        this.readPositionUs = j;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Handing out a second buffer before the first is queued fails this check.
        Assertions.checkState(this.currentInputBuffer == null);
        if (this.availableInputBuffers.isEmpty()) {
            return null;
        }
        SortableInputBuffer sortableInputBuffer = (SortableInputBuffer) this.availableInputBuffers.pollFirst();
        this.currentInputBuffer = sortableInputBuffer;
        return sortableInputBuffer;
    }

    @Override
    public final void queueInputBuffer(TimestampedInputBuffer timestampedInputBuffer) {
        Assertions.checkArgument(timestampedInputBuffer == this.currentInputBuffer);
        SortableInputBuffer sortableInputBuffer = (SortableInputBuffer) timestampedInputBuffer;
        long j = sortableInputBuffer.timeUs;
        // Buffers before the start time are dropped unless they end the stream
        if (sortableInputBuffer.hasFlag(4) || j == Long.MIN_VALUE || this.startTimeUs == -9223372036854775807L || j >= this.startTimeUs) {
            // Example: with startTimeUs 1000, a buffer at 500 is recycled. A buffer at 1000, or an
            // end-of-stream buffer at 500, is queued.
            sortableInputBuffer.sequenceNumber = this.nextSequenceNumber;
            this.nextSequenceNumber++;
            this.pendingInputBuffers.add(sortableInputBuffer);
        } else {
            sortableInputBuffer.clear();
            this.availableInputBuffers.add(sortableInputBuffer);
        }
        this.currentInputBuffer = null;
    }

    @Override
    public void flush() {
        // Resets ordering and read position but keeps startTimeUs. Output buffers held by the
        // caller come back only through release.
        this.nextSequenceNumber = 0L;
        this.readPositionUs = 0L;
        while (!this.pendingInputBuffers.isEmpty()) {
            DecoderInputBuffer buffer = (SortableInputBuffer) this.pendingInputBuffers.poll();
            String deviceInfo = MediaUtil.DEVICE_INFO;
            buffer.clear();
            this.availableInputBuffers.add(buffer);
        }
        DecoderInputBuffer sortableInputBuffer = this.currentInputBuffer;
        if (sortableInputBuffer != null) {
            sortableInputBuffer.clear();
            this.availableInputBuffers.add(sortableInputBuffer);
            this.currentInputBuffer = null;
        }
    }

    @Override
    public OffsetSeekMap dequeueOutputBuffer() {
        if (this.availableOutputBuffers.isEmpty()) {
            return null;
        }
        while (!this.pendingInputBuffers.isEmpty()) {
            // Collections.min scans every pending buffer using compareTo, so end-of-stream buffers
            // come out only after all timed ones.
            DecoderInputBuffer next = (SortableInputBuffer) Collections.min(this.pendingInputBuffers);
            String deviceInfo = MediaUtil.DEVICE_INFO;
            // Only the earliest buffer is checked. If it is ahead of the read position, nothing is decoded on
            // this call.
            if (next.timeUs > this.readPositionUs) {
                return null;
            }
            SortableInputBuffer sortableInputBuffer = (SortableInputBuffer) next;
            this.pendingInputBuffers.remove(next);
            // An end-of-stream input is not decoded; it yields an output buffer carrying only that
            // flag.
            if (sortableInputBuffer.hasFlag(4)) {
                OffsetSeekMap outputBuffer = (OffsetSeekMap) this.availableOutputBuffers.pollFirst();
                outputBuffer.setFlags(4);
                sortableInputBuffer.clear();
                this.availableInputBuffers.add(sortableInputBuffer);
                return outputBuffer;
            }
            decodeInputBuffer(sortableInputBuffer);
            if (isOutputReady()) {
                SinglePeriodTimeline createDecodedSample = createDecodedSample();
                OffsetSeekMap outputBuffer2 = (OffsetSeekMap) this.availableOutputBuffers.pollFirst();
                // The output's timeUs and offset both take the input's time, e.g. 2000 for an
                // input at 2000.
                long j = sortableInputBuffer.timeUs;
                outputBuffer2.timeUs = j;
                outputBuffer2.delegate = createDecodedSample;
                outputBuffer2.offset = j;
                sortableInputBuffer.clear();
                this.availableInputBuffers.add(sortableInputBuffer);
                return outputBuffer2;
            }
            // No output yet: the input is recycled and the loop moves on to the next earliest
            // pending buffer, which is still subject to the read-position check.
            sortableInputBuffer.clear();
            this.availableInputBuffers.add(sortableInputBuffer);
        }
        return null;
    }
}
