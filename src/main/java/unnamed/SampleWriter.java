/*
 * Writes each incoming payload as one sample on a single track. initialize creates the track and
 * publishes the starting format. writeSample takes the sample time from the shared SampleTimeline,
 * republishes the format when the timestamp offset has changed, and then writes the data and
 * metadata. initialize must run first, because writeSample uses output and trackOutput.
 */
package unnamed;

public final class SampleWriter implements PayloadReader {
    public TrackFormat format;
    public Sink trackOutput;
    public SampleTimeline output;

    /**
     * Only the two MIME types are set, and other format fields keep the builder's defaults.
     */
    public SampleWriter(String mimeType, String containerMimeType) {
        TrackFormat.FormatBuilder builder = new TrackFormat.FormatBuilder();
        builder.containerMimeType = su6.m(containerMimeType);
        builder.sampleMimeType = su6.m(mimeType);
        this.format = builder.build();
    }

    @Override
    public final void writeSample(ParsableBytes data) {
        aa0.g(this.output);
        String deviceInfo = MediaUtil.DEVICE_INFO;
        SampleTimeline timeline = this.output;

        long sampleTimeUs;
        // The timeline is locked so the last timestamp and the offset are read together.
        synchronized (timeline) {
            long lastTimestampUs = timeline.lastUnadjustedTimestampUs;
            // -9223372036854775807 is used here as the unset marker. For example, a last timestamp
            // of 1000 with an offset of 500 gives 1500.
            if (lastTimestampUs != -9223372036854775807L) {
                sampleTimeUs = lastTimestampUs + timeline.timestampOffsetUs;
            } else {
                sampleTimeUs = timeline.getFirstSampleTimestampUs();
            }
        }

        long offsetUs = this.output.getTimestampOffsetUs();
        // If either value is unset, nothing is written and the sample is dropped.
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            // The format is rebuilt and sent to the track only when the offset differs from the
            // one already published.
            if (offsetUs != this.format.subsampleOffsetUs) {
                TrackFormat.FormatBuilder builder = this.format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                this.format = builder.build();
                this.trackOutput.format(this.format);
            }

            // All remaining bytes form one sample, and the same size is passed to both sampleData
            // and sampleMetadata.
            int size = data.bytesLeft();
            this.trackOutput.sampleData(size, data);
            this.trackOutput.sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    @Override
    public final void initialize(SampleTimeline output, xr3 extractorOutput, IdGenerator idGenerator) {
        this.output = output;
        // The id is generated and initialized before trackId is read for the new track.
        idGenerator.generateNewId();
        idGenerator.ensureInitialized();
        this.trackOutput = extractorOutput.o(idGenerator.trackId, 5);
        this.trackOutput.format(this.format);
    }
}
