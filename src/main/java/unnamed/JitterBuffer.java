/*
 * Reorders timestamped payloads. queue copies each payload into a pooled buffer and files it under
 * an entry in a min-heap keyed by timestamp. trimTo then writes the oldest entries to output while
 * the heap holds more than maxSize entries. After writing, buffers and entries return to their
 * pools for reuse, so output must not keep a buffer past its write call.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

/**
 * Holds timestamped buffers and hands them to the output in timestamp order once more
 * than {@code maxSize} distinct timestamps are queued. A {@code maxSize} of 0 passes
 * everything straight through; -1 means no limit.
 */
public final class JitterBuffer {
    public final BufferSink output;
    public final ArrayDeque bufferPool;
    public final ArrayDeque entryPool;
    public final PriorityQueue entries;
    public int maxSize;
    /**
     * The entry most recently added; a payload with the same timestamp joins it without a new heap
     * insert, but only when the two calls come one after the other.
     */
    public Entry currentEntry;

    public static final class Entry implements Comparable {
        public long timestamp;
        public final ArrayList buffers;

        public Entry() {
            // This value marks an unused entry; queue rejects it as a real timestamp.
            timestamp = -9223372036854775807L;
            buffers = new ArrayList();
        }

        @Override
        public final int compareTo(Object other) {
            return Long.compare(this.timestamp, ((Entry) other).timestamp);
        }
    }

    public JitterBuffer(BufferSink output) {
        this.output = output;
        this.bufferPool = new ArrayDeque();
        this.entryPool = new ArrayDeque();
        this.entries = new PriorityQueue();
        this.maxSize = -1;
    }

    public final void queue(long timestamp, ParsableBytes data) {
        if (this.maxSize == 0) {
            this.output.write(timestamp, data);
            return;
        }

        PriorityQueue entries = this.entries;
        // With the heap full, a payload older than its minimum is written at once. Example with
        // maxSize 2 holding 20 and 30: queueing 5 writes it at once, while queueing 25 adds an
        // entry and then trims 20.
        if (this.maxSize != -1 && entries.size() >= this.maxSize) {
            long minTimestamp = ((Entry) entries.peek()).timestamp;
            String str = Util.tag;
            // Older than everything still held: it can go out right away.
            if (timestamp < minTimestamp) {
                this.output.write(timestamp, data);
                return;
            }
        }

        ArrayDeque bufferPool = this.bufferPool;
        ParsableBytes buffer = bufferPool.isEmpty()
                ? new ParsableBytes()
                : (ParsableBytes) bufferPool.pop();

        // The bytes are copied, so what is queued does not depend on later changes to data's
        // array.
        buffer.reset(data.bytesLeft());
        System.arraycopy(data.data, data.position, buffer.data, 0, buffer.bytesLeft());

        Entry currentEntry = this.currentEntry;
        if (currentEntry != null && timestamp == currentEntry.timestamp) {
            currentEntry.buffers.add(buffer);
            return;
        }

        ArrayDeque entryPool = this.entryPool;
        Entry newEntry = entryPool.isEmpty()
                ? new Entry()
                : (Entry) entryPool.pop();

        ArrayList buffers = newEntry.buffers;
        // A recycled entry must arrive empty, which trimTo ensures by clearing its list before
        // pooling it.
        Assertions.checkArgument(timestamp != -9223372036854775807L);
        Assertions.checkState(buffers.isEmpty());

        newEntry.timestamp = timestamp;
        buffers.add(buffer);

        entries.add(newEntry);
        this.currentEntry = newEntry;

        // With the default of -1, trimTo is never called here, so nothing is written until
        // setMaxSize is called.
        if (this.maxSize != -1) {
            trimTo(this.maxSize);
        }
    }

    public final void trimTo(int maxSize) {
        while (entries.size() > maxSize) {
            Entry entry = (Entry) entries.poll();
            String str = Util.tag;

            for (int i = 0; i < entry.buffers.size(); i++) {
                output.write(
                        entry.timestamp,
                        (ParsableBytes) entry.buffers.get(i));

                // The buffer is pooled right after its write, so the next queue call may overwrite
                // it.
                bufferPool.push((ParsableBytes) entry.buffers.get(i));
            }

            entry.buffers.clear();

            Entry current = this.currentEntry;
            // currentEntry is cleared when its entry leaves the heap, so a later payload with the
            // same timestamp cannot join a pooled entry.
            if (current != null && current.timestamp == entry.timestamp) {
                this.currentEntry = null;
            }

            entryPool.push(entry);
        }
    }

    public final void setMaxSize(int maxSize) {
        // Only values of 0 or more pass, so the unlimited -1 cannot be set again; 0 flushes every
        // held entry.
        Assertions.checkState(maxSize >= 0);
        this.maxSize = maxSize;
        trimTo(maxSize);
    }
}
