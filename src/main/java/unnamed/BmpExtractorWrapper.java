/*
 * Adapts a SignatureImageExtractor built with 16973, 2 and "image/bmp" to the ur3 interface. It
 * passes m, f, g and h straight to that one delegate and answers a, i and release itself.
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

public final class BmpExtractorWrapper implements ur3 {
    /**
     * Built once for each wrapper and used by every forwarded call, so any state the delegate
     * keeps between f calls lasts as long as the wrapper.
     */
    public final SignatureImageExtractor delegate = new SignatureImageExtractor(16973, 2, "image/bmp");

    @Override
    public final ur3 a() {
        // Returns the wrapper itself, not the delegate.
        return this;
    }

    @Override
    public final List i() {
        ImmutableSequence.Companion companion = ImmutableSequence.Companion;
        // Always returns the shared empty list; the companion read above has no effect on the
        // result.
        return ImmutableArrayList.EMPTY;
    }

    @Override
    public final void m(xr3 output) {
        this.delegate.m(output);
    }

    @Override
    public final int f(StreamReader streamReader, SeekPositionHolder positionHolder) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException {
        return this.delegate.f(streamReader, positionHolder);
    }

    /**
     * Empty body: nothing is passed on to the delegate here.
     */
    @Override
    public final void release() {
    }

    @Override
    public final boolean g(StreamReader streamReader) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException {
        return this.delegate.g(streamReader);
    }

    @Override
    public final void h(long j, long j2) {
        this.delegate.h(j, j2);
    }
}
