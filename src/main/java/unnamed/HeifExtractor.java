/*
 * Extractor for a single-image HEIF stream. sniff checks header bytes, while init, read and seek
 * pass straight to a single-sample reader set up for the image/heif type. sniff reuses the one
 * scratch buffer on each call, so concurrent sniffs on one instance would overwrite each other's
 * bytes. release does nothing, and the delegate is not released.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.InterruptedIOException;
import java.util.List;

public final class HeifExtractor implements Extractor {
    /**
     * Four-byte buffer that sniff refills before each header comparison.
     */
    public final ParsableBytes scratch = new ParsableBytes(4);
    public final SingleSampleReader delegate = new SingleSampleReader(-1, -1, "image/heif");

    @Override
    public final Extractor getExtractor() {
        return this;
    }

    @Override
    public final int read(final StreamReader input, final ReadPosition output) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException {
        return this.delegate.read(input, output);
    }

    @Override
    public final boolean sniff(final StreamReader input) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException {
        DefaultStreamReader reader = (DefaultStreamReader) input;
        // Moves the peek position past the first four bytes before any comparison.
        reader.advancePeek(4, false);
        // reset(4) prepares the buffer for a fresh read, so readUnsignedInt reads the four peeked
        // bytes as one unsigned 32-bit value.
        this.scratch.reset(4);
        reader.peek(this.scratch.data, 0, 4, false);
        // Both four-byte values must match their constants in turn. A mismatch on the first
        // returns false without the second peek.
        if (this.scratch.readUnsignedInt() == 1718909296L) {
            this.scratch.reset(4);
            reader.peek(this.scratch.data, 0, 4, false);
            return this.scratch.readUnsignedInt() == 1751476579L;
        }
        return false;
    }

    @Override
    public final void seek(final long position, final long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    /**
     * No failure details are reported; the same empty list comes back whether or not sniff
     * matched.
     */
    @Override
    public final List getSniffFailureDetails() {
        ImmutableList2.Instances instances = ImmutableList2.INSTANCES;
        return ImmutableArrayList.EMPTY;
    }

    @Override
    public final void init(final ExtractorOutput output) {
        this.delegate.init(output);
    }

    @Override
    public final void release() {
    }
}
