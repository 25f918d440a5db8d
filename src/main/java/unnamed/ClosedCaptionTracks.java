/*
 * Builds one output track per closed-caption format and stores each in trackOutputs at the same
 * index as its format. createTrackOutputs registers a track with the extractor output under a
 * newly generated id for each format. It rejects any MIME type other than CEA-608 or CEA-708. It
 * then gives the track a rebuilt format that copies the caller's flags, accessibility channel and
 * initialization data.
 */
package unnamed;

import java.util.List;

public final class ClosedCaptionTracks {
    public final List<TrackFormat> closedCaptionFormats;
    public final Sink[] trackOutputs;
    public final JitterBuffer lazyOutputs;
    public final String language;

    public ClosedCaptionTracks(List<TrackFormat> list, String str) {
        this.closedCaptionFormats = list;
        this.language = str;
        // Sized from the format list at construction, so formats added to the list later get no
        // slot; an empty list leaves createTrackOutputs with nothing to do.
        this.trackOutputs = new Sink[list.size()];
        this.lazyOutputs = new JitterBuffer(new ActivityCallbacks(this, 28));
    }

    public final void createTrackOutputs(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        String str;
        for (int i = 0; i < this.trackOutputs.length; i++) {
            // A fresh id is generated on every pass, so each track is requested under a distinct
            // counter value.
            idGenerator.generateNewId2();
            idGenerator.ensureGenerated();
            Sink track = extractorOutput.track(idGenerator.counter, 3);
            TrackFormat trackFormat = this.closedCaptionFormats.get(i);
            String str2 = trackFormat.sampleMimeType;
            boolean z = "application/cea-608".equals(str2) || "application/cea-708".equals(str2);
            // The check runs after the track is already requested, so an invalid format throws
            // with that track created but never stored in trackOutputs.
            Assertions.checkArgument("Invalid closed caption MIME type provided: " + str2, z);
            String str3 = trackFormat.id;
            // A format without its own id takes the generator's current id, which matches the
            // counter used for the track above.
            if (str3 != null) {
                str = str3;
            } else {
                idGenerator.ensureGenerated();
                str = idGenerator.id;
            }
            TrackFormat.FormatBuilder formatBuilder = new TrackFormat.FormatBuilder();
            formatBuilder.id = str;
            formatBuilder.language = MimeTypes.normalizeMimeType(this.language);
            formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType(str2);
            formatBuilder.selectionFlags = trackFormat.selectionFlags;
            formatBuilder.roleFlags = trackFormat.roleFlags;
            formatBuilder.accessibilityChannel = trackFormat.accessibilityChannel;
            formatBuilder.initializationData = trackFormat.initializationData;
            track.format(formatBuilder.build());
            this.trackOutputs[i] = track;
        }
    }
}
