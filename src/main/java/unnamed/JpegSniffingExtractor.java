/*
 * Extractor that forwards reading, sniffing, seeking, init and release to one inner extractor,
 * chosen at construction from bit 0 of flags. It reports itself as the underlying implementation
 * and never reports sniff failure details.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;

public final class JpegSniffingExtractor implements Extractor {
   public final Extractor extractor;

   public JpegSniffingExtractor() {
      this(0);
   }

   public JpegSniffingExtractor(int flags) {
      // Only bit 0 is tested. Flags 1 or 3 pick the signature-based sniffer built from 0xffd8,
      // length 2 and image/jpeg; flags 0 or 2 pick the JPEG extractor. The no-argument constructor
      // passes 0.
      if ((flags & 1) != 0) {
         this.extractor = new SignatureSniffingExtractor(0xffd8, 2, "image/jpeg");
      } else {
         this.extractor = new JpegExtractorImpl();
      }
   }

   @Override
   public Extractor getUnderlyingImplementation() {
      // Returns this wrapper, not the inner extractor.
      return this;
   }

   @Override
   public int read(final StreamReader input, final SeekPositionHolder seekPosition) throws IOException {
      return this.extractor.read(input, seekPosition);
   }

   @Override
   public boolean sniff(final StreamReader input) throws AssetDataSource.AssetDataSourceException,
         ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
         HttpDataSource.HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
         UdpDataSource.UdpDataSourceException, EOFException, InterruptedIOException {
      return this.extractor.sniff(input);
   }

   @Override
   public void seek(final long position, final long timeUs) {
      this.extractor.seek(position, timeUs);
   }

   @Override
   public List getSniffFailureDetails() {
      ImmutableListSupport.EmptyIterator emptyIterator = ImmutableListSupport.EMPTY_ITERATOR;
      // Always returns the empty list, whatever the inner extractor did.
      return RegularImmutableLists.EMPTY;
   }

   @Override
   public void init(final ExtractorOutput output) {
      this.extractor.init(output);
   }

   @Override
   public void release() {
      this.extractor.release();
   }
}
