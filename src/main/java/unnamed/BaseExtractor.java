/*
 * Base for a packet-driven media extractor. It holds the per-stream state that subclasses and
 * callers share: output sink, seek map, a numeric state, sample counters, setup data and a
 * PacketReader. Subclasses supply timestamp reading and setup parsing, and resetState returns the
 * fields to a starting point.
 */
package unnamed;

import androidx.media3.common.ParserException;

public abstract class BaseExtractor {

    public static class SetupData {
        public StreamFormat streamFormat;
        public FormatSource.TrackFormat format;
    }

    public Sink trackOutput;
    public ExtractorOutput extractorInput;
    public ExtractorHolder seekMap;

    public int state;

    public int sampleCount;
    public long firstSamplePos;
    public long timestampUs;

    public SetupData setupData = new SetupData();
    public boolean seekPending;
    public long startPos;

    public final PacketReader reader = new PacketReader();

    public boolean released;

    public abstract long readTimestamp(ParsableBytes data);

    public abstract boolean readSetup(ParsableBytes data, long headerStartPos, SetupData setupData)
            throws ParserException;

    public long currentPos;

    public void setCurrentPos(long currentPos) {
        this.currentPos = currentPos;
    }

    /**
     * With released true, setupData is replaced and startPos and state return to 0; with false,
     * setup data is kept and state becomes 1. Both paths set firstSamplePos to -1 and currentPos
     * to 0, so a new first sample position is taken afterwards.
     */
    public void resetState(boolean released) {
        if (released) {
            setupData = new SetupData();
            startPos = 0;
            state = 0;
        } else {
            state = 1;
        }
        firstSamplePos = -1;
        currentPos = 0;
    }

    /**
     * Seek map for streams without seeking: startSeek ignores its argument, getSeekPoints returns
     * a single point built from a fixed constant, and getDurationUs reports -1.
     */
    public static final class UnseekableSeekMap implements ExtractorHolder {


        private UnseekableSeekMap() {
        }

        @Override
        public final void startSeek(long startPos) {
        }

        @Override
        public final SeekPoints getSeekPoints() {
            return new SinglePointSeekPoints(-9223372036854775807L);
        }

        @Override
        public final long getDurationUs(PositionReader reader) {
            return -1;
        }


    }
}
