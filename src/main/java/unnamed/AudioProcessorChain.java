/*
 * Pipes audio through a fixed list of processors, using only those that report active when prepare
 * runs. prepare flushes every processor, keeps the active ones in order and gives each one an
 * output slot. processInput then feeds stage 0 from the caller's buffer and each later stage from
 * the slot before it. prepare must run first, since the slots start empty.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    public final ArrayList activeProcessors = new ArrayList();
    public final ImmutableList2 audioProcessors;
    /**
     * Cleared by the constructor and by prepare; isEnded can only report true while it is set.
     */
    public boolean ended;
    public ByteBuffer[] outputBuffers;

    public AudioProcessorChain(ImmutableList2 immutableList2) {
        this.audioProcessors = immutableList2;
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.ended = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        AudioProcessorChain audioProcessorChain = (AudioProcessorChain) obj;
        ImmutableList2 otherProcessors = audioProcessorChain.audioProcessors;
        ImmutableList2 processors = this.audioProcessors;
        if (processors.size() != otherProcessors.size()) {
            return false;
        }
        for (int i = 0; i < processors.size(); i++) {
            // Elements are matched by reference and position, so lists holding different processor
            // instances never match, even if those instances are equal.
            if (processors.get(i) != otherProcessors.get(i)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.audioProcessors.hashCode();
    }

    public final boolean isEnded() {
        // With ended false, the short circuit never touches the list. Otherwise at least one
        // active stage is needed, since getLastIndex is -1 when there are none.
        if (this.ended && ((AudioProcessor) this.activeProcessors.get(getLastIndex())).isEnded() && !this.outputBuffers[getLastIndex()].hasRemaining()) {
            return true;
        }
        return false;
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    public final void processInput(ByteBuffer byteBuffer) {
        int progressed = 1;
        while (progressed != 0) {
            progressed = 0;
            for (int i = 0; i <= getLastIndex(); i++) {
                // A stage whose previous output is still unread is skipped, so that output is not
                // replaced before the next stage or the caller takes it.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
                    if (audioProcessor.isEnded()) {
                        // An ended, drained stage passes end of stream on to the following stage;
                        // the last stage has no following stage.
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastIndex()) {
                            ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer input;
                        if (i > 0) {
                            input = this.outputBuffers[i - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            input = byteBuffer;
                        } else {
                            input = AudioProcessor.EMPTY_BUFFER;
                        }
                        // Measured before queueing, so the bytes consumed are before minus after;
                        // for example, 512 then 0 gives 512.
                        long remaining = input.remaining();
                        audioProcessor.queueInput(input);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Another pass runs while any stage consumes bytes or leaves output. A
                        // pass that does neither ends the loop.
                        if (remaining - input.remaining() > 0 || this.outputBuffers[i].hasRemaining()) {
                            progressed = 1;
                        }
                    }
                }
            }
        }
    }

    public final void prepare() {
        ArrayList arrayList = this.activeProcessors;
        arrayList.clear();
        this.ended = false;
        int index = 0;
        while (true) {
            ImmutableList2 immutableList2 = this.audioProcessors;
            if (index >= immutableList2.size()) {
                break;
            }
            AudioProcessor audioProcessor = (AudioProcessor) immutableList2.get(index);
            audioProcessor.flush();
            boolean isActive = audioProcessor.isActive();
            if (isActive) {
                arrayList.add(audioProcessor);
            }
            index++;
        }
        // Sized to the active count; for example, four processors with two active give length 2
        // and last index 1, and none active gives -1.
        this.outputBuffers = new ByteBuffer[arrayList.size()];
        for (int i = 0; i <= getLastIndex(); i++) {
            this.outputBuffers[i] = ((AudioProcessor) arrayList.get(i)).getOutput();
        }
    }

    public final int getLastIndex() {
        return this.outputBuffers.length - 1;
    }
}
