/*
 * Gives SeekerBase a timestamp search over MPEG transport stream packets so it can seek by time.
 * TsPacketSeeker peeks a window of bytes at the current input position and reads timestamps for
 * one pid. It then answers with one of SearchResult's found, seekTo, foundAt or NOT_FOUND results
 * for the target timestamp.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.InterruptedIOException;

public final class MpegTsSeekMap extends SeekerBase {
   /**
    * The time bounds run from 0 to durationUs + 1 and the byte bounds from 0 to inputLength. 188
    * is the fixed transport stream packet length.
    */
   public MpegTsSeekMap(TimestampAdjuster adjuster, long durationUs, long inputLength, int pid, int searchBytes) {
      super(
         new SeekerBase.DefaultConverter(),
         new MpegTsSeekMap.TsPacketSeeker(pid, adjuster, searchBytes),
         durationUs,
         0L,
         durationUs + 1L,
         0L,
         inputLength,
         188L,
         940
      );
   }

   /**
    * packetSize holds the searchBytes value and caps each peeked window. packetBuffer is reused
    * across searches.
    */
   public static final class TsPacketSeeker implements TimestampSeeker {
      public final int pid;
      public final TimestampAdjuster timestampAdjuster;
      public final int packetSize;
      public final ParsableBytes packetBuffer;

      public TsPacketSeeker(int pid, TimestampAdjuster timestampAdjuster, int packetSize) {
         this.pid = pid;
         this.timestampAdjuster = timestampAdjuster;
         this.packetSize = packetSize;
         this.packetBuffer = new ParsableBytes();
      }

      @Override
      public final SeekerBase.SearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
            HttpDataSource.HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException, InterruptedIOException {
         long position = input.getPosition();
         // The window is packetSize bytes or whatever remains before the end of input, whichever
         // is smaller. For example, packetSize 2000 with 500 bytes left peeks 500.
         int bytesToSearch = (int) Math.min(this.packetSize, input.getLength() - position);
         ParsableBytes buffer = this.packetBuffer;
         buffer.setLimit(bytesToSearch);
         // Offsets inside the buffer are relative to position, so results add position back to
         // them.
         input.peekData(0, bytesToSearch, buffer.data);
         int limit = buffer.limit;
         long lastPacketEnd = -1L;
         long lastTimestampPosition = -1L;
         // This value marks that no timestamp has been seen yet. It is the same value that
         // parseTimestamp results are compared against.
         long lastTimestamp = -9223372036854775807L;
         while (buffer.bytesLeft() >= 188) {
            byte[] data = buffer.data;
            int packetStart;
            // 71 (0x47) is the transport stream sync byte
            for (packetStart = buffer.position; packetStart < limit && data[packetStart] != 71; packetStart++) {}
            int packetEnd = packetStart + 188;
            // A sync byte too close to the end for a full 188-byte packet ends the scan.
            if (packetEnd > limit) {
               break;
            }
            long packetTimestamp = PacketTimestampParser.parseTimestamp(buffer, packetStart, this.pid);
            if (packetTimestamp != -9223372036854775807L) {
               long timestamp = this.timestampAdjuster.adjustTimestamp(packetTimestamp);
               // This is the first timestamp past the target. If no earlier packet in the window
               // had a timestamp, the result is found with this timestamp and the window start.
               // Otherwise the result is a seek to the last packet at or below the target.
               if (timestamp > targetTimestamp) {
                  if (lastTimestamp == -9223372036854775807L) {
                     return SeekerBase.SearchResult.found(timestamp, position);
                  }
                  return SeekerBase.SearchResult.seekTo(position + lastTimestampPosition);
               }
               // A timestamp less than 100000 below the target is close enough. For example, a
               // target of 5000000 and a timestamp of 4950000 gives 5050000 > 5000000, so the
               // result is a seek straight to this packet.
               if (100000L + timestamp > targetTimestamp) {
                  return SeekerBase.SearchResult.seekTo(position + packetStart);
               }
               // Remember the latest timestamp that is not past the target, together with its
               // packet offset.
               lastTimestamp = timestamp;
               lastTimestampPosition = packetStart;
            }
            // Packets without a timestamp for this pid are still skipped as whole 188-byte
            // packets.
            buffer.setPosition(packetEnd);
            lastPacketEnd = packetEnd;
         }
         // Every timestamp found was below the target, so report the last one together with the
         // end of the last full packet scanned.
         if (lastTimestamp != -9223372036854775807L) {
            return SeekerBase.SearchResult.foundAt(lastTimestamp, position + lastPacketEnd);
         }
         // No packet in the window carried a timestamp for this pid.
         return SeekerBase.SearchResult.NOT_FOUND;
      }

      @Override
      public final void startSeek() {
         // The buffer now points at an empty array, which drops the bytes of any earlier search.
         byte[] empty = MediaUtil.EMPTY_BYTES;
         ParsableBytes buffer = this.packetBuffer;
         buffer.setData(empty.length, empty);
      }
   }
}
