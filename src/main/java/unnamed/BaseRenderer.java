/*
 * Abstract renderer base that keeps the sample stream, its formats, time offset and reading
 * position, and turns stream reads into offset-adjusted timestamps. enable stores the stream and
 * offset and then calls onStreamChanged. readSource later reads from that stored stream, so enable
 * must come first. readingPositionUs starts at Long.MIN_VALUE, the marker that
 * isReadingPositionUnset tests for. createRendererException wraps a failure together with the
 * format support that supportsFormat reports.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseRenderer implements Renderer, RendererCapabilities {
    public RendererConfiguration configuration;
    public int index;
    public PlayerId playerId;
    public Clock clock;
    public int state;
    public SampleStream stream;
    public Format[] streamFormats;
    public long streamOffsetUs;
    public long lastResetPositionUs;
    public boolean streamIsFinal;
    public boolean throwRendererExceptionIsExecuting;
    public MediaPeriodId mediaPeriodId;
    public RendererCapabilitiesListener capabilitiesListener;
    public final Object lock;
    public final int trackType;
    public final ClearableState formatHolder;
    public long readingPositionUs;
    public TimelineHolder timeline;

    public BaseRenderer(int trackType){
        this.lock = new Object();
        this.trackType = trackType;
        this.formatHolder = new ClearableState();
        // Long.MIN_VALUE marks the reading position as unset, and enable replaces it only while it
        // holds this marker.
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = TimelineHolder.UNSET;
    }

    @Override
    public boolean isEnded() {
        return this.isReadingPositionUnset();
    }

    @Override
    public long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
        if (this.state == 1 && (this.isSourceReady() || this.isEnded())) {
            return 1000000L;
        }
        return 10000L;
    }

    @Override
    public void onDisabled() {
    }

    @Override
    public void setPlaybackSpeed(float f, float f2) {
    }

    @Override
    public int getCapabilities() {
        return 0;
    }

    @Override
    public void handleMessage(int n, Object object) {
    }

    @Override
    public MediaClock getMediaClock() {
        return null;
    }

    /**
     * If format is null or supportsFormat throws, the support value falls back to 4. Otherwise
     * only the low three bits of supportsFormat are kept, so a result of 11 becomes 3. The finally
     * block clears the guard flag even when supportsFormat throws.
     */
    public final ExoPlaybackException createRendererException(Exception exception, Format format, boolean isRecoverable, int errorCode) {
        int formatSupport;
        block2: {
            block3: {
                // Guards against re-entering while the format support is queried.
                if (format == null || this.throwRendererExceptionIsExecuting) break block3;
                this.throwRendererExceptionIsExecuting = true;
                try {
                    formatSupport = this.supportsFormat(format);
                }
                catch (ExoPlaybackException ignored) {
                    break block3;
                }
                finally {
                    this.throwRendererExceptionIsExecuting = false;
                }
                formatSupport &= 7;
                break block2;
            }
            formatSupport = 4;
        }
        return ExoPlaybackException.b(exception, this.getName(), this.index, format, formatSupport, this.mediaPeriodId, isRecoverable, errorCode);
    }

    public final boolean isReadingPositionUnset() {
        if (this.readingPositionUs == Long.MIN_VALUE) {
            return true;
        }
        return false;
    }

    public void onStarted() {
    }

    public void onEnabled(boolean bl, boolean bl2) {
    }

    public void onPositionReset(long l, boolean bl) {
    }

    public void onStopped() {
    }

    public void onReset() {
    }

    public void onRelease() {
    }

    public void onTrackReset() {
    }

    /**
     * Called by enable as its last step, after the stream, formats and offset have been stored.
     */
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId periodId) {
    }

    // Result -4: a buffer was read, -3: nothing was read, -5: a format was read.
    public final int readSource(ClearableState clearableState, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        SampleStream sampleStream = this.stream;
        // getClass() throws NullPointerException when no stream has been set, so reading before
        // enable fails here.
        sampleStream.getClass();
        int result = sampleStream.readData(clearableState, decoderInputBuffer, readFlags);
        if (result == -4) {
            // A buffer with flag 4 resets the reading position to unset. It is passed on as -4
            // only when streamIsFinal is set; otherwise -3 is returned, so the caller treats it as
            // nothing read.
            if (decoderInputBuffer.f(4)) {
                this.readingPositionUs = Long.MIN_VALUE;
                if (this.streamIsFinal) {
                    return -4;
                }
                return -3;
            }
            // Shifts the buffer time by the stream offset in place. For example, f = 500,000 and
            // streamOffsetUs = 1,000,000 give 1,500,000, and readingPositionUs becomes the larger
            // of its old value and that time.
            long timeUs = decoderInputBuffer.f += this.streamOffsetUs;
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
            return result;
        }
        if (result == -5) {
            Format format = clearableState.secondary;
            format.getClass();
            long subsampleOffsetUs = format.subsampleOffsetUs;
            // Long.MAX_VALUE means there is no subsample offset, so the format is left as it is.
            // Otherwise the format is rebuilt with the offset shifted (for example 2,000 +
            // 1,000,000 = 1,002,000) and stored back into the holder.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                Format.Builder builder = format.toBuilder();
                builder.subsampleOffsetUs = subsampleOffsetUs + this.streamOffsetUs;
                clearableState.secondary = builder.build();
            }
        }
        return result;
    }

    public final void enable(Format[] formats, SampleStream sampleStream, long positionUs, long offsetUs, MediaPeriodId periodId) {
        boolean bl = !this.streamIsFinal;
        // Enabling fails this state check when streamIsFinal is already set.
        Assertions.checkState(bl);
        this.stream = sampleStream;
        this.mediaPeriodId = periodId;
        // An existing reading position is kept; positionUs is taken only while the position is
        // still unset.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = positionUs;
        }
        this.streamFormats = formats;
        this.streamOffsetUs = offsetUs;
        this.onStreamChanged(formats, positionUs, offsetUs, periodId);
    }
}
