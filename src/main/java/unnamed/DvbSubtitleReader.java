/*
 * Reads DVB subtitle packet payloads and copies them as samples to one output track per subtitle
 * description. packetStarted opens a sample when the flags have bit value 4 set, consume checks
 * two leading header bytes and then writes the rest of each chunk to every track, and
 * packetFinished commits the sample with the stored start time and total size. seek drops any open
 * sample, so data after it is ignored until the next qualifying packet start.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements StreamReader {
    /**
     * The value -9223372036854775807 marks that no start time is known; packetFinished refuses to
     * commit a sample while it is set.
     */
    public long startTimeUs;
    public int bytesWritten;
    public boolean isStarted;
    /**
     * Counts header bytes still to check: set to 2 at packet start and kept across consume calls,
     * so a header split between chunks is still checked byte by byte.
     */
    public int remainingHeaders;
    public final Sink[] tracks;
    public final String containerMimeType;
    public final List subtitleInfos;

    public DvbSubtitleReader(List<SubtitleInfo> subtitleInfos, String containerMimeType) {
        this.subtitleInfos = subtitleInfos;
        this.containerMimeType = containerMimeType;
        this.tracks = new Sink[subtitleInfos.size()];
        this.startTimeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ParsableBytes parsableBytes) {
        boolean bytesRemaining;
        if (this.isStarted) {
            if (this.remainingHeaders == 2) {
                bytesRemaining = true;
                // With no data in this chunk, the header byte stays unchecked and remainingHeaders
                // is unchanged, so the next consume call retries it.
                if (parsableBytes.bytesLeft() == 0) {
                    bytesRemaining = false;
                } else {


                    // A first header byte other than 32 abandons the packet: isStarted becomes
                    // false and later chunks are ignored until a new start.
                    if (parsableBytes.readUnsignedByte() != 32) {
                        this.isStarted = false;
                    }

                    --this.remainingHeaders;
                    bytesRemaining = this.isStarted;
                }

                if (!bytesRemaining) {
                    return;
                }
            }

            if (remainingHeaders == 1) {
                bytesRemaining = true;
                if (parsableBytes.bytesLeft() == 0) {
                    bytesRemaining = false;
                } else {


                    if (parsableBytes.readUnsignedByte() != 0) {
                        this.isStarted = false;
                    }

                    --this.remainingHeaders;
                    bytesRemaining = this.isStarted;
                }

                if (!bytesRemaining) {
                    return;
                }
            }

            int position = parsableBytes.position;
            int bytesAvailable = parsableBytes.bytesLeft();
            Sink[] tracks = this.tracks;

            // Each track rewinds to the same position, so all tracks get identical copies of the
            // same bytes.
            for (Sink track : tracks)
             {

                parsableBytes.setPosition(position);
                track.sampleData(bytesAvailable, parsableBytes);
            }

            this.bytesWritten += bytesAvailable;
        }
    }

    @Override
    public final void seek() {
        this.isStarted = false;
        this.startTimeUs = -9223372036854775807L;
    }

    @Override
    public final void packetFinished(boolean isEndOfInput) {
        if (this.isStarted) {
            boolean hasStartTime;
            if (this.startTimeUs != -9223372036854775807L) {
                hasStartTime = true;
            } else {
                hasStartTime = false;
            }

            Assertions.checkState(hasStartTime);
            Sink[] tracks = this.tracks;

            for (Sink track : tracks)
             {

                // Every track gets one sample at startTimeUs whose size is the sum of all payload
                // bytes written since the packet start.
                track.sampleMetadata(startTimeUs, 1, bytesWritten, 0, null);
            }

            this.isStarted = false;
        }
    }

    @Override
    public final void packetStarted(int flags, long timeUs) {
        if ((flags & 4) != 0) {
            this.isStarted = true;
            this.startTimeUs = timeUs;
            this.bytesWritten = 0;
            this.remainingHeaders = 2;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput output, IdGenerator idGenerator) {
        int index = 0;
        int count = this.tracks.length;

        while (index < count) {
            SubtitleInfo subtitleInfo = (SubtitleInfo) this.subtitleInfos.get(index);
            idGenerator.generateNewId();
            idGenerator.ensureGenerated();
            Sink sink = output.track(idGenerator.counter, 3);
            TrackFormat.FormatBuilder builder = new TrackFormat.FormatBuilder();
            idGenerator.ensureGenerated();
            builder.id = idGenerator.id;
            builder.containerMimeType = MimeTypes.normalize(this.containerMimeType);
            builder.sampleMimeType = MimeTypes.normalize("application/dvbsubs");
            builder.initializationData = Collections.singletonList(subtitleInfo.initializationData);
            builder.language = subtitleInfo.language;
            sink.format(builder.build());
            this.tracks[index] = sink;
            ++index;

        }

    }
}
