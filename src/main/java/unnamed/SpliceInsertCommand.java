/*
 * Parses an SCTE-35 splice insert command from a byte buffer and keeps the program splice time,
 * its playback position and the per-component events. parse reads fields strictly in buffer order,
 * so each conditional read depends on flags read before it. A cancelled command reads nothing
 * after its first flag byte. Times pass through SpliceTimeParser with ptsAdjustment and are then
 * mapped to playback positions by the TimestampMapper.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends Scte35Command {
    public final List events;
    public final long programSplicePlaybackPositionUs;
    public final long programSplicePts;

    public static final class SpliceEvent {
        /**
         * The public constructor ignores marker and delegates to the private one.
         */
        public SpliceEvent(int tag, long pts, long playbackPositionUs, AccessMarker marker) {
            this(tag, pts, playbackPositionUs);
        }

        private SpliceEvent(int tag, long pts, long playbackPositionUs) {
        }
    }

    private SpliceInsertCommand(long eventId, boolean cancelled, boolean outOfNetwork, boolean programSplice, boolean immediate, long programSplicePts, long programSplicePlaybackPositionUs, List events, boolean autoReturn, long durationUs, int programId, int availNum, int availsExpected) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // Stored as an unmodifiable view, so callers cannot add or remove events through this
        // command.
        this.events = DesugarCollections.unmodifiableList(events);
    }

    public static SpliceInsertCommand parse(ParsableBytes data, long ptsAdjustment, TimestampMapper timestampMapper) {
        long eventId = data.readUnsignedInt();
        // Only the top bit of this byte is used; when it is set, every later field keeps its
        // default.
        boolean cancelled = (data.readUnsignedByte() & 128) != 0;
        List list = Collections.EMPTY_LIST;
        // This sentinel stays in any time or duration that is not read from the buffer.
        long durationUs = -9223372036854775807L;
        boolean autoReturn = false;
        boolean immediate = false;
        boolean programSplice = false;
        boolean outOfNetwork = false;
        long splicePts = -9223372036854775807L;
        int programId = 0;
        int availNum = 0;
        int availsExpected = 0;
        if (!cancelled) {
            int flags = data.readUnsignedByte();
            boolean outOfNetworkFlag = (flags & 128) != 0;
            boolean programSpliceFlag = (flags & 64) != 0;
            boolean durationFlag = (flags & 32) != 0;
            boolean immediateFlag = (flags & 16) != 0;
            // A program-level time is read only for a program splice that is not immediate;
            // otherwise the sentinel stays.
            long pts = (!programSpliceFlag || immediateFlag) ? -9223372036854775807L : SpliceTimeParser.parseSpliceTime(ptsAdjustment, data);
            // Non-program splices list their components: a count byte, then for each component a
            // tag byte and, unless immediate, its own splice time; a count of 0 yields an empty
            // new list.
            if (!programSpliceFlag) {
                int eventCount = data.readUnsignedByte();
                ArrayList arrayList = new ArrayList(eventCount);
                for (int index = 0; index < eventCount; index++) {
                    int tag = data.readUnsignedByte();
                    long eventPts = !immediateFlag ? SpliceTimeParser.parseSpliceTime(ptsAdjustment, data) : -9223372036854775807L;
                    arrayList.add(new SpliceEvent(tag, eventPts, timestampMapper.adjust(eventPts), null));
                }
                list = arrayList;
            }
            if (durationFlag) {
                long durationHeader = data.readUnsignedByte();
                // Header bit 0x80 is auto-return and bit 0 is the top duration bit; for example,
                // header 0x80 followed by 90000 gives autoReturn true and 1000*90000/90 = 1000000
                // µs.
                autoReturn = (durationHeader & 128) != 0;
                // 33-bit duration in 90 kHz ticks, converted to microseconds
                durationUs = (1000 * (((durationHeader & 1) << 32) | data.readUnsignedInt())) / 90;
            }
            // These three fields are read whether or not the component loop or duration block ran,
            // so in the buffer they come after both.
            int uniqueProgramId = data.readUnsignedShort();
            int availNumber = data.readUnsignedByte();
            int availsExpectedCount = data.readUnsignedByte();
            immediate = immediateFlag;
            splicePts = pts;
            programId = uniqueProgramId;
            availNum = availNumber;
            availsExpected = availsExpectedCount;
            programSplice = programSpliceFlag;
            outOfNetwork = outOfNetworkFlag;
        }
        return new SpliceInsertCommand(eventId, cancelled, outOfNetwork, programSplice, immediate, splicePts, timestampMapper.adjust(splicePts), list, autoReturn, durationUs, programId, availNum, availsExpected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=");
        sb.append(this.programSplicePts);
        sb.append(", programSplicePlaybackPositionUs= ");
        return ComposeUtils.appendLongInto(this.programSplicePlaybackPositionUs, " }", sb);
    }
}
