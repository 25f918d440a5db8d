/*
 * Declares a byte input with read, skip and peek operations, three position queries and a length.
 * Every operation that can reach the underlying source declares the media3 data source exceptions
 * and InterruptedIOException. getLength, the two position getters and resetPeekPosition declare no
 * checked exceptions.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.InterruptedIOException;

public interface StreamReader extends ReadableSource {
    /**
     * Takes the same length as advancePeekPosition plus an allowEndOfInput flag, and returns a
     * boolean where advancePeekPosition returns nothing.
     */
    boolean advanceOptional(int length, boolean allowEndOfInput) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Pairs the length with allowEndOfInput and returns a boolean, unlike skipFully, which is
     * void.
     */
    boolean skipOptional(int length, boolean allowEndOfInput) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Takes only a length, with no allowEndOfInput flag and no result.
     */
    void advancePeekPosition(int length) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Declares no checked exceptions, so implementations cannot throw the source exceptions from
     * here.
     */
    long getLength();

    /**
     * The peek position has its own getter, separate from getPosition.
     */
    long getPeekPosition();

    long getPosition();

    /**
     * Uses the same argument order as readOptional: target array, offset, length, then
     * allowEndOfInput.
     */
    boolean peekOptional(byte[] target, int offset, int length, boolean allowEndOfInput) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    boolean readOptional(byte[] target, int offset, int length, boolean allowEndOfInput) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * The argument order differs from readFully: offset and length come before the target array,
     * as they also do in peek.
     */
    void peekFully(int offset, int length, byte[] target) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Returns an int where peekFully returns nothing, with arguments in offset, length, target
     * order.
     */
    int peek(int offset, int length, byte[] target) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Takes the target array first, then offset and length, matching readOptional rather than
     * peekFully.
     */
    void readFully(byte[] target, int offset, int length) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Declares no exceptions, so it cannot involve a checked read from the source.
     */
    void resetPeekPosition();

    /**
     * Void, so it reports no count; compare skipBytes, which returns an int.
     */
    void skipFully(int length) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;

    /**
     * Returns an int where skipFully returns void.
     */
    int skipBytes(int length) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException, InterruptedIOException;
}
