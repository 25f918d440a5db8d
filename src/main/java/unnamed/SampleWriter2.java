/*
 * Holder whose receiver, long and int mean different things depending on which constructor and
 * entry point are used. Built with a subtitle writer, accept encodes a timed cue list, writes the
 * bytes to the track and emits one sample at a computed time. Built with an event time, invoke
 * adds the long and int to a listener's per-session totals.
 */
package unnamed;

import java.util.HashMap;

public final class SampleWriter2 implements ItemConsumer, ListenerEvent {
    public final Object receiver;
    public final long timeValue;
    public final int intValue;

    /**
     * The fourth argument is not stored.
     */
    public SampleWriter2(PlaybackEventTime eventTime, int count, long duration, long unused) {
        this.receiver = eventTime;
        this.intValue = count;
        this.timeValue = duration;
    }

    public SampleWriter2(SubtitleTrackWriter writer, long offsetUs, int flags) {
        this.receiver = writer;
        this.timeValue = offsetUs;
        this.intValue = flags;
    }

    @Override
    public void accept(Object obj) {
        SubtitleTrackWriter writer = (SubtitleTrackWriter) this.receiver;
        TimedCueList timedCueList = (TimedCueList) obj;
        aa0.g(writer.i);
        xb2 encoder = writer.c;
        long durationUs = timedCueList.durationUs;
        encoder.getClass();
        byte[] bytes = xb2.a(timedCueList.cues, durationUs);
        ParsableBytes parsableByteArray = writer.d;
        parsableByteArray.getClass();
        int length = bytes.length;
        // The encoded bytes go into the writer's shared buffer, and the same length goes to
        // writer.a.d, so both cover the whole sample.
        parsableByteArray.H(length, bytes);
        writer.a.d(length, parsableByteArray);
        long startUs = timedCueList.offsetUs;
        long timeUs = this.timeValue;
        TrackFormat format = writer.i;
        // An offset of Long.MIN_VALUE + 1 means no offset, and in that case the format's s field
        // must be Long.MAX_VALUE, and the constructor time is used unchanged.
        if (startUs == -9223372036854775807L) {
            aa0.f(format.s == Long.MAX_VALUE);
        } else {
            long subsampleOffsetUs = format.s;
            // When s is set, it replaces the constructor time. For example, time 1000, s unset and
            // offset 250 give 1250, while s = 400 gives 650.
            timeUs = subsampleOffsetUs == Long.MAX_VALUE ? timeUs + startUs : subsampleOffsetUs + startUs;
        }
        // The flags are ORed with 1 so bit 0 is always set; for example, flags 4 become 5.
        writer.a.a(timeUs, this.intValue | 1, bytes.length, 0, null);
    }

    @Override
    public void invoke(Object listener) {
        PlaybackEventTime eventTime = (PlaybackEventTime) this.receiver;
        SessionStatsTracker tracker = (SessionStatsTracker) listener;
        HashMap map = tracker.h;
        HashMap map2 = tracker.i;
        AdMediaPeriodId adMediaPeriodId = eventTime.d;
        // Events without a media period id change nothing. Missing map entries count as 0, so the
        // first event for a key stores its values as they are.
        if (adMediaPeriodId != null) {
            // Both maps use the same session key, which tracker.c derives from the event's b field
            // and period id.
            String sessionKey = tracker.c.d(eventTime.b, adMediaPeriodId);
            Long l = (Long) map2.get(sessionKey);
            Long l2 = (Long) map.get(sessionKey);
            map2.put(sessionKey, (l == null ? 0L : l.longValue()) + this.timeValue);
            map.put(sessionKey, (l2 != null ? l2.longValue() : 0L) + this.intValue);
        }
    }
}
