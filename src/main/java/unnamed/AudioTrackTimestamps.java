/*
 * Keeps playback-timing bookkeeping for one AudioTrack. The constructor wraps the track in a
 * TrackTimestamps holder, reads its sample rate once and keeps the listener. It then calls
 * setState(0), so every counter starts from the reset values. setState is the one place that
 * changes playbackState, and it also chooses how often timing is polled.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamps {
    public final TimestampListener callback;
    public long lastReportedFrames;
    public long lastUpdateNanos;
    public int playbackState;
    public long pollIntervalUs;
    public long resumeTimeUs;
    public final int sampleRate;
    public long stalledSinceUs;
    public final TrackTimestamps timestamps;

    /**
     * Pairs the AudioTrack with one reusable AudioTimestamp; the constructor sets only these two,
     * leaving the counters at 0 and hasTimestamp false.
     */
    public static final class TrackTimestamps {
        public long lastFramePosition;
        public long lastNanoTime;
        public long lastPositionFrames;
        public final AudioTimestamp timestamp;
        public final AudioTrack track;
        public boolean hasTimestamp;
        public long lastSystemTimeUs;

        public TrackTimestamps(AudioTrack audioTrack) {
            this.track = audioTrack;
            this.timestamp = new AudioTimestamp();
        }
    }

    public AudioTrackTimestamps(AudioTrack audioTrack, TimestampListener listener) {
        this.timestamps = new TrackTimestamps(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        this.callback = listener;
        setState(0);
    }

    /**
     * Poll intervals are in microseconds: states 0 and 1 use 10 ms, states 2 and 3 use 10 s, and
     * state 4 uses 0.5 s.
     */
    public final void setState(int state) {
        this.playbackState = state;
        if (state == 0) {
            this.stalledSinceUs = 0L;
            this.lastReportedFrames = -1L;
            // resumeTimeUs becomes Long.MIN_VALUE + 1, and lastUpdateNanos gets System.nanoTime
            // divided by 1000, which is a microsecond count.
            this.resumeTimeUs = -9223372036854775807L;
            this.lastUpdateNanos = System.nanoTime() / 1000L;
            this.pollIntervalUs = 10000L;
            return;
        }
        if (state != 1) {
            if (state == 2 || state == 3) {
                this.pollIntervalUs = 10000000L;
                return;
            } else if (state == 4) {
                this.pollIntervalUs = 500000L;
                return;
            }
            // Any other value reaches StateChecks.unreachable after playbackState has already been
            // stored, and pollIntervalUs keeps its previous value.
            StateChecks.unreachable();
            return;
        }
        this.pollIntervalUs = 10000L;
    }
}
