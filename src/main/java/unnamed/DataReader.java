/*
 * Declares one read into a byte array; its throws clause lets implementations raise the media3
 * asset, content, file, HTTP, raw-resource and UDP data-source exceptions, plus
 * InterruptedIOException.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.InterruptedIOException;

public interface DataReader {
    /**
     * buffer, offset and length mark the destination region; each implementation decides what the
     * returned int counts.
     */
    int read(byte[] buffer, int offset, int length) throws AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException, InterruptedIOException;
}
