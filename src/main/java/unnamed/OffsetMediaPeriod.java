/*
 * Wraps a media period so that the player sees its timeline shifted by offsetUs: positions going
 * in are reduced by the offset, and positions coming out are increased by it. Sample streams from
 * the inner period are wrapped in OffsetSampleStream, so read timestamps and skip targets shift
 * the same way. In prepare, the wrapper registers itself as the inner period's callback and then
 * relays prepared and continue-loading events to the parent, naming itself as the source. Other
 * calls pass straight through.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    /**
     * Set by prepare; onPrepared and onContinueLoadingRequested need it to be non-null.
     */
    public MediaPeriodCallback parentCallback;
    public final MediaPeriod mediaPeriod;
    public final long offsetUs;

    public static final class OffsetSampleStream implements SampleStream {
        public final long offsetUs;
        public final SampleStream sampleStream;

        public OffsetSampleStream(SampleStream sampleStream, long offsetUs) {
            this.sampleStream = sampleStream;
            this.offsetUs = offsetUs;
        }

        @Override
        public boolean isReady() {
            return this.sampleStream.isReady();
        }

        @Override
        public void maybeThrowError() {
            this.sampleStream.maybeThrowError();
        }

        @Override
        public int readData(ClearableState formatHolder, DecoderInputBuffer decoderInputBuffer, int flags) {
            int readData = this.sampleStream.readData(formatHolder, decoderInputBuffer, flags);
            // -4 signals that a buffer was read; shift its timestamp back
            if (readData == -4) {
                decoderInputBuffer.f += this.offsetUs;
            }
            return readData;
        }

        @Override
        public int skipData(long positionUs) {
            // The skip target is moved into the inner timeline; for example, offset 2,000,000 and
            // target 7,000,000 skip to 5,000,000.
            return this.sampleStream.skipData(positionUs - this.offsetUs);
        }
    }

    public OffsetMediaPeriod(MediaPeriod period, long offsetUs) {
        this.mediaPeriod = period;
        this.offsetUs = offsetUs;
    }

    @Override
    public void onPrepared(MediaPeriod period) {
        MediaPeriodCallback callback = this.parentCallback;
        callback.getClass();
        callback.onPrepared(this);
    }

    @Override
    public boolean continueLoading(androidx.media3.exoplayer.e loadingInfo) {
        // A copy of the loading info is built with its a value reduced by offsetUs, and the
        // caller's object is left unchanged.
        androidx.media3.exoplayer.e.a builder = new androidx.media3.exoplayer.e.a(loadingInfo, null);
        builder.a = loadingInfo.a - this.offsetUs;
        androidx.media3.exoplayer.e shifted = new androidx.media3.exoplayer.e(builder, null);
        return this.mediaPeriod.continueLoading(shifted);
    }

    @Override
    public long selectTracks(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs) {
        // Each outer stream must be null or an OffsetSampleStream; it is unwrapped so the inner
        // period sees its own streams.
        SampleStream[] innerStreams = new SampleStream[streams.length];
        int i = 0;
        while (true) {
            SampleStream sampleStream = null;
            if (i >= streams.length) {
                break;
            }
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) streams[i];
            if (offsetSampleStream != null) {
                sampleStream = offsetSampleStream.sampleStream;
            }
            innerStreams[i] = sampleStream;
            i++;
        }
        MediaPeriod period = this.mediaPeriod;
        long offset = this.offsetUs;
        // The inner period may clear, keep or replace entries of innerStreams.
        long selected = period.selectTracks(selections, retainFlags, innerStreams, resetFlags, positionUs - offset);
        // Entries cleared inside are cleared outside too; a kept inner stream keeps its existing
        // wrapper, and only new or changed streams get a fresh one.
        for (int j = 0; j < streams.length; j++) {
            SampleStream innerStream = innerStreams[j];
            if (innerStream == null) {
                streams[j] = null;
            } else {
                SampleStream current = streams[j];
                if (current == null || ((OffsetSampleStream) current).sampleStream != innerStream) {
                    streams[j] = new OffsetSampleStream(innerStream, offset);
                }
            }
        }
        // The returned position is mapped back; for example, offset 1,000,000 and an inner result
        // of 3,000,000 return 4,000,000.
        return selected + offset;
    }

    @Override
    public long getBufferedPositionUs() {
        long position = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE passes through unshifted, because adding the offset would turn it into an
        // ordinary position.
        if (position == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offsetUs + position;
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader loader) {
        MediaPeriodCallback callback = this.parentCallback;
        callback.getClass();
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public long seekToUs(long positionUs) {
        long offset = this.offsetUs;
        // For example, with offset 1,000,000, a seek to 5,000,000 asks the inner period for
        // 4,000,000; if it lands on 3,900,000, the result is 4,900,000.
        return this.mediaPeriod.seekToUs(positionUs - offset) + offset;
    }

    @Override
    public boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public long readDiscontinuity() {
        long discontinuity = this.mediaPeriod.readDiscontinuity();
        // This sentinel is returned as it is, so it stays recognizable after the shift.
        if (discontinuity == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return this.offsetUs + discontinuity;
    }

    @Override
    public void prepare(MediaPeriodCallback callback, long positionUs) {
        this.parentCallback = callback;
        // The parent callback is stored before preparing, so the inner period's callbacks, which
        // come to this wrapper, can be relayed.
        this.mediaPeriod.prepare(this, positionUs - this.offsetUs);
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public long getNextLoadPositionUs() {
        long position = this.mediaPeriod.getNextLoadPositionUs();
        if (position == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offsetUs + position;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        this.mediaPeriod.discardBuffer(positionUs - this.offsetUs, toKeyframe);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs - this.offsetUs);
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        // The requested position is shifted into the inner timeline, and the adjusted position is
        // shifted back.
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs - this.offsetUs, seekParameters) + this.offsetUs;
    }
}
