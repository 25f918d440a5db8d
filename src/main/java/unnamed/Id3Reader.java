/*
 * Reads tags carried in stream packets and writes each whole tag to a metadata track as a single
 * sample. packetStarted arms reading only when its flags hold the bit with value 4, and it records
 * the packet time. consume checks the 10-byte header, learns the tag length from it and copies
 * bytes to the track. packetFinished emits the sample metadata once the full tag has arrived.
 * createTracks must run first, because consume and packetFinished both check that trackOutput is
 * set.
 */
package unnamed;

public final class Id3Reader implements ElementaryStreamReader {
    public boolean writingId3;
    public int tagSize;
    public final String language;
    public long timeUs;
    public Sink trackOutput;
    public int bytesRead = 0;
    public final ParsableBytes id3Header = new ParsableBytes(10);

    public Id3Reader(String str) {
        this.language = str;
        // This value marks that no packet time is set; packetFinished asserts that it was
        // replaced.
        this.timeUs = -9223372036854775807L;
    }

    @Override // unnamed.ElementaryStreamReader
    public final void consume(ParsableBytes parsableBytes) {
        Assertions.checkNotNull(this.trackOutput);
        if (this.writingId3) {
            int bytesLeft = parsableBytes.bytesLeft();
            int i = this.bytesRead;
            // The first 10 bytes form the ID3 header, which holds the tag size.
            if (i < 10) {
                int min = Math.min(bytesLeft, 10 - i);
                // The header is copied aside without moving the position of parsableBytes, so
                // sampleData below still writes those bytes to the track and tagSize counts them.
                System.arraycopy(parsableBytes.data, parsableBytes.position, this.id3Header.data, this.bytesRead, min);
                if (this.bytesRead + min == 10) {
                    this.id3Header.setPosition(0);
                    if (73 != this.id3Header.readUnsignedByte() || 68 != this.id3Header.readUnsignedByte() || 51 != this.id3Header.readUnsignedByte()) {
                        Logger.warn("Id3Reader", "Discarding invalid ID3 tag");
                        this.writingId3 = false;
                        return;
                    } else {
                        this.id3Header.skipBytes(3);
                        // After the three mark bytes, skipping 3 puts the position at 6, where the
                        // size field starts. The field leaves out the header, so 10 is added; a
                        // field value of 100 gives a tagSize of 110.
                        this.tagSize = this.id3Header.readSynchSafeInt() + 10;
                    }
                }
            }
            int min2 = Math.min(bytesLeft, this.tagSize - this.bytesRead);
            this.trackOutput.sampleData(min2, parsableBytes);
            this.bytesRead += min2;
        }
    }

    @Override // unnamed.ElementaryStreamReader
    public final void reset() {
        this.writingId3 = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override // unnamed.ElementaryStreamReader
    public final void packetFinished(boolean z) {
        int i;
        Assertions.checkNotNull(this.trackOutput);
        // Emits only when a tag was being read, its size is known and exactly that many bytes
        // arrived; a partial tag gets no sample metadata.
        if (!this.writingId3 || (i = this.tagSize) == 0 || this.bytesRead != i) {
            return;
        }
        Assertions.checkState(this.timeUs != -9223372036854775807L);
        this.trackOutput.sampleMetadata(this.timeUs, 1, this.tagSize, 0, null);
        this.writingId3 = false;
    }

    @Override // unnamed.ElementaryStreamReader
    public final void packetStarted(int i, long j) {
        if ((i & 4) == 0) {
            return;
        }
        this.writingId3 = true;
        this.timeUs = j;
        this.tagSize = 0;
        this.bytesRead = 0;
    }

    @Override // unnamed.ElementaryStreamReader
    public final void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.ensureGenerated();
        Sink track = extractorOutput.track(idGenerator.counter, 5);
        this.trackOutput = track;
        TrackFormat.FormatBuilder formatBuilder = new TrackFormat.FormatBuilder();
        idGenerator.ensureGenerated();
        formatBuilder.id = idGenerator.id;
        formatBuilder.sampleMimeType = MimeTypes.getMimeType("application/id3");
        formatBuilder.containerMimeType = MimeTypes.getMimeType(this.language);
        track.format(formatBuilder.build());
    }
}
