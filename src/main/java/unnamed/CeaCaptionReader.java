/*
 * Routes closed-caption user data into a shared queue and sets up one output track per supplied
 * caption format. feedSample drops any buffer with fewer than nine readable units, or whose three
 * header values don't match the expected marker, name and type. It hands the rest, with its
 * timestamp, to sampleQueue. createOutputs must run before the tracks array holds anything, since
 * every slot starts out null.
 */
package unnamed;

import java.util.List;

public final class CeaCaptionReader {

    public final List<rg4> formats;
    public final String containerMimeType;
    public final azb[] tracks;
    public final he9 sampleQueue;

    public CeaCaptionReader(List<rg4> closedCaptionFormats, String containerMimeType) {
        this.formats = closedCaptionFormats;
        this.containerMimeType = containerMimeType;

        // Sized from the format list, so tracks[i] pairs with formats.get(i); a slot stays null
        // until createOutputs fills it.
        tracks = new azb[closedCaptionFormats.size()];
        sampleQueue = new he9(new CallbackAdapter(this, 12));
        sampleQueue.c(3);
    }

    public final void feedSample(long presentationTimeUs, i28 pesBuffer) {
        final int remaining = pesBuffer.a();
        // The three header reads happen only when at least nine units remain, so short buffers
        // return before anything is read.
        if (remaining < 9) {
            return;
        }
        final int headerMarker = pesBuffer.j();
        final int headerName = pesBuffer.j();
        final int headerType = pesBuffer.x();

        // All three checks must pass; a mismatch in any one returns without queuing, so unrelated
        // user data is silently ignored.
        if (headerMarker != 434) {
            return;
        }
        if (headerName != /* GA94 */ 0x47413934) {
            return;
        }
        if (headerType != 0x03) {
            return;
        }
        sampleQueue.a(presentationTimeUs, pesBuffer);
    }

    public final void createOutputs(xr3 output, n4c trackIdGenerator) {
        for (int trackIndex = 0; trackIndex < tracks.length; trackIndex++) {
            trackIdGenerator.a();
            trackIdGenerator.b();
            azb output2 = output.o(trackIdGenerator.d, 3);

            rg4 inputFormat = formats.get(trackIndex);
            String captionMimeType = inputFormat.n;
            boolean isCea608 = "application/cea-608".equals(captionMimeType);
            boolean isCea708 = "application/cea-708".equals(captionMimeType);
            // Only the two CEA MIME types pass; for any other caption MIME type the condition
            // given to aa0.a is false.
            aa0.a("Invalid closed caption MIME type provided: " + captionMimeType, isCea608 || isCea708);
            rg4.a formatBuilder = new rg4.a();
            trackIdGenerator.b();
            formatBuilder.a = trackIdGenerator.e;
            // The new format gets the container and caption MIME types plus several fields copied
            // from the matching input format.
            formatBuilder.l = su6.m(containerMimeType);
            formatBuilder.m = su6.m(captionMimeType);
            formatBuilder.e = inputFormat.e;
            formatBuilder.d = inputFormat.d;
            formatBuilder.J = inputFormat.K;
            formatBuilder.p = inputFormat.q;
            output2.f(formatBuilder.a());
            tracks[trackIndex] = output2;
        }
    }
}
