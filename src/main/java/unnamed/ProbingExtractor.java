/*
 * Page-based container extractor that picks a FLAC, Vorbis or Opus stream reader from the first
 * page and then drives that reader's state machine one step per read call. probe reads the first
 * page header and up to 8 body bytes, and sniff wraps it so that parse errors become false. read
 * probes first if needed, wires a single track into the reader once, and then parses setup
 * headers, skips to the data start, reads seek or sample packets, or reports end of input,
 * depending on the reader's state. seek clears page and packet parsing and either resets the
 * reader or gives its seeker a target sample position.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.List;

public class ProbingExtractor implements Extractor {
    /**
     * Set by init; read requires it and fails its state check when it is missing.
     */
    public ExtractorOutput extractorOutput;
    /**
     * Stays null until probe picks a format, then is kept for later reads and seeks.
     */
    public BaseExtractor streamReader;
    /**
     * Makes track setup happen once, on the first read after probing.
     */
    public boolean outputInitialized;

    @Override
    public final Extractor getUnderlyingExtractor() {
        return this;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
    }

    public final boolean probe(StreamReader reader) throws ParserException, AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException, EOFException, InterruptedIOException {
        PageHeader tmpHeader = new PageHeader();
        // The page must parse and have bit 2 set in its type; otherwise no format is recognized.
        if (!tmpHeader.populate(reader, true) || (tmpHeader.type & 2) != 2) {
            return false;
        }
        // Peeks at most 8 body bytes; a shorter page body gives a smaller buffer to check.
        int read = Math.min(tmpHeader.bodySize, 8);
        ParsableBytes bufferReader = new ParsableBytes(read);
        reader.fillBuffer(0, read, bufferReader.data);
        bufferReader.setPosition(0);
        // 0x7F followed by "FLAC"
        if (bufferReader.bytesLeft() >= 5 && bufferReader.readUnsignedByte() == 127 && bufferReader.readUnsignedInt() == 0x464c4143L) {
            streamReader = new FlacStreamReader();
            return true;
        }
        // Each check rewinds the buffer because the previous check consumed bytes.
        bufferReader.setPosition(0);
        boolean vorbisHeader = false;
        try {
            // A thrown ParserException counts as no match, the same as a false return.
            vorbisHeader = VorbisHeaders.verifyCapturePattern(1, bufferReader, true);
        } catch (ParserException ignored) {
            // a failed check falls through to the next format
        }
        if (vorbisHeader) {
            streamReader = new VorbisStreamReader();
        } else {
            bufferReader.setPosition(0);
            if (!OpusStreamReader.matchesSignature(bufferReader, OpusStreamReader.SIGNATURE)) {
                return false;
            }
            streamReader = new OpusStreamReader();
        }
        return true;
    }

    @Override
    public final int read(StreamReader reader, PositionHolder seekPosition) throws ParserException, AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException, EOFException, InterruptedIOException {
        // init must have run before the first read.
        Assertions.checkStateNotNull(this.extractorOutput);
        if (streamReader == null) {
            // Probing runs only while no reader exists; after it succeeds, the peek position is
            // reset so that reading restarts from the start of the page.
            if (!probe(reader)) {
                throw ParserException.a(null, "Failed to determine bitstream type");
            }
            reader.resetPeekPosition();
        }
        if (!outputInitialized) {
            // Declares a single track with id 0, then calls endTracks at once because no other
            // tracks are added.
            Sink trackOutput = extractorOutput.track(0, 1);
            extractorOutput.endTracks();
            this.streamReader.extractorOutput = extractorOutput;
            this.streamReader.trackOutput = trackOutput;
            this.streamReader.resetState(true);
            outputInitialized = true;
        }
        BaseExtractor streamReader = this.streamReader;
        PacketReader reader2 = streamReader.reader;
        Assertions.checkStateNotNull(streamReader.trackOutput);
        // State 0 parses setup headers, 1 skips to the data start, 2 reads packets and 3 is end of
        // input; any other value fails.
        int state = streamReader.state;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        return -1;
                    }
                    TaggedDispatcher.failIllegalStateEmpty();
                    return 0;
                }
                // A non-negative result is a byte position to seek to, returned through
                // seekPosition with 1; a result below -1 encodes a current position as -(result +
                // 2), so -7 gives 5, while -1 continues with no change.
                long result = streamReader.seeker.read(reader);
                if (result >= 0L) {
                    seekPosition.position = result;
                    return 1;
                }
                if (result < -1L) {
                    streamReader.setCurrentPos(-(result + 2L));
                }
                // The seek map comes from the seeker and is published only once.
                if (!streamReader.seekMapSet) {
                    SeekMap seekMap = streamReader.seeker.createSeekMap();
                    Assertions.checkStateNotNull(seekMap);
                    streamReader.extractorOutput.seekMap(seekMap);
                    seekMap.getDurationUs();
                    streamReader.seekMapSet = true;
                }
                // When setup left a non-zero packet length, the packet it already read is handled
                // first instead of a new one; otherwise running out of input moves to state 3.
                if (streamReader.lastPacketLength <= 0L && !reader2.readPacket(reader)) {
                    streamReader.state = 3;
                    return -1;
                }
                streamReader.lastPacketLength = 0L;
                ParsableBytes packet = reader2.packetBuffer;
                long readTimestamp = streamReader.readTimestamp(packet);
                if (readTimestamp >= 0L) {
                    long currentPos = streamReader.currentPos;
                    // Packets that end before the seek target are counted but not output; the
                    // first packet that reaches the target is written and clears the target, with
                    // time = samples * 1000000 / rate, so 48000 samples at 48000 Hz give 1000000
                    // us.
                    if (currentPos + readTimestamp >= streamReader.seekTarget) {
                        long timeUs = currentPos * 1000000L / streamReader.sampleRate;
                        streamReader.trackOutput.sampleData(packet.limit, packet);
                        streamReader.trackOutput.sampleMetadata(timeUs, 1, packet.limit, 0, null);
                        streamReader.seekTarget = -1L;
                    }
                }
                // The position advances by each packet's timestamp count, whether or not the
                // packet was written.
                streamReader.currentPos += readTimestamp;
                return 0;
            }

            // State 1 skips to the data start recorded during setup and then continues in the
            // packet-reading state.
            reader.skipFully((int) streamReader.startPos);
            streamReader.state = 2;
            return 0;
        }

        ParsableBytes packet;
        // Reads packets until readSetup returns false; each setup packet moves startPos past
        // itself, so startPos ends at the first non-setup packet, and lastPacketLength holds the
        // length of the packet just read.
        while (true) {
            boolean hasPacket = reader2.readPacket(reader);
            packet = reader2.packetBuffer;
            if (!hasPacket) {
                streamReader.state = 3;
                return -1;
            }
            long position = reader.getPosition();
            long startPos = streamReader.startPos;
            streamReader.lastPacketLength = position - startPos;
            if (!streamReader.readSetup(packet, startPos, streamReader.setupData)) {
                break;
            }
            streamReader.startPos = reader.getPosition();
        }

        MediaFormat format = streamReader.setupData.format;
        // The sample rate later turns sample counts into microseconds and seek times into sample
        // targets.
        streamReader.sampleRate = format.sampleRate;
        if (!streamReader.formatSet) {
            streamReader.trackOutput.format(format);
            streamReader.formatSet = true;
        }

        // Uses a seeker supplied by setup if there is one, an unseekable one when the input length
        // is unknown (-1), and otherwise a page-based one built from the data start, the input
        // length, the current page's total size and granule, and whether it is the last page.
        FlacStreamReader.FlacSeeker map = streamReader.setupData.seeker;
        if (map != null) {
            streamReader.seeker = map;
        } else if (reader.getLength() == -1L) {
            streamReader.seeker = new BaseExtractor.UnseekableSeeker(null);
        } else {
            PageHeader pageHeader = reader2.pageHeader;
            boolean lastPage = (pageHeader.type & 4) != 0;
            streamReader.seeker = new DefaultPageSeeker(
                streamReader,
                streamReader.startPos,
                reader.getLength(),
                pageHeader.headerSize + pageHeader.bodySize,
                pageHeader.granulePosition,
                lastPage
            );
        }

        streamReader.state = 2;
        // room for 255 segments of 255 bytes
        byte[] data = packet.data;
        // Regrows the buffer to 65025 bytes, or to the current limit if that is larger, keeping
        // the existing bytes and limit.
        if (data.length != 65025) {
            byte[] bs = Arrays.copyOf(data, Math.max(65025, packet.limit));
            packet.setData(packet.limit, bs);
        }

        return 0;
    }

    @Override
    public final boolean sniff(StreamReader reader) throws AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException, EOFException, InterruptedIOException {
        try {
            // Only ParserException becomes false; other I/O exceptions still propagate.
            return probe(reader);
        } catch (ParserException unused) {
            return false;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        BaseExtractor streamReader = this.streamReader;
        if (streamReader != null) {
            // Clears all page header and packet state so that nothing from before the seek is
            // reused.
            PacketReader reader = streamReader.reader;
            PageHeader pageHeader = reader.pageHeader;
            pageHeader.type = 0;
            pageHeader.granulePosition = 0L;
            pageHeader.segmentCount = 0;
            pageHeader.headerSize = 0;
            pageHeader.bodySize = 0;
            reader.packetBuffer.reset(0);
            reader.currentSegment = -1;
            reader.pendingContinuation = false;
            // A seek to position 0 resets the reader, passing whether no seek map has been
            // published yet.
            if (position == 0L) {
                streamReader.resetState(!streamReader.seekMapSet);
                return;
            }

            // Other positions seek only after setup; the target is timeUs scaled by the sample
            // rate, so 500000 us at 44100 Hz gives 22050.
            if (streamReader.state != 0) {
                long targetGranule = streamReader.seekTarget = streamReader.sampleRate * timeUs / 1000000L;
                streamReader.seeker.startSeek(targetGranule);
                streamReader.state = 2;
            }
        }
    }

    @Override
    public final List getTrackList() {
        return ImmutableArrayList.EMPTY;
    }

    @Override
    public final void release() {
    }
}
