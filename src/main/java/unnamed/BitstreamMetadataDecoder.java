/*
 * Turns one buffer into at most one metadata entry. A bit reader parses the fixed header, while a
 * byte reader over the same data is moved past it to the command payload. An 8-bit type field then
 * selects the parser, and the time adjuster kept across calls is handed to the parsers that take
 * it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BitstreamMetadataDecoder extends ByteBufferDecoder {
    public final BitReader headerReader = new BitReader();
    public final ParsableBytes payloadReader = new ParsableBytes();
    public TimeOffsetAdjuster bitstreamState;

    @Override
    public final DecodedResult decodeBuffer(ByteBufferRequest inputBuffer, ByteBuffer buffer) {
        MetadataCommand timeSignal;
        // The adjuster is rebuilt only when it is absent or when the input's offsetUs differs from
        // its own, so buffers that share an offset reuse it.
        if (this.bitstreamState == null || inputBuffer.offsetUs != bitstreamState.getOffsetUs()) {
            this.bitstreamState = new TimeOffsetAdjuster(inputBuffer.timeUs);
            this.bitstreamState.applyOffset(inputBuffer.timeUs - inputBuffer.offsetUs);
        }

        byte[] data = buffer.array();
        int limit = buffer.limit();
        this.payloadReader.setData(limit, data);
        this.headerReader.reset(limit, data);
        this.headerReader.skipBits(39);
        // 33-bit value: one high bit followed by 32 unsigned low bits.
        long timeUs = (((long) this.headerReader.readBits(1)) << 32) | (((long) this.headerReader.readBits(32)) & 0xFFFFFFFFL);
        this.headerReader.skipBits(20);
        int spliceCommandType = this.headerReader.readBits(12);
        int spliceCommandType2 = this.headerReader.readBits(8);
        // 39 + 33 + 20 + 12 + 8 bits come to 112 bits, exactly the 14 bytes skipped here.
        this.payloadReader.skipBytes(14);
        switch (spliceCommandType2) {
            case 0:
                timeSignal = new CalendarScreenBase();
                break;
            case 4:
                timeSignal = PayloadOnlyCommand.parse(this.payloadReader);
                break;
            case 5:
                timeSignal = bxa.d(this.payloadReader, timeUs, this.bitstreamState);
                break;
            case 6:
                timeSignal = AdjustedTimeCommand.parse(this.payloadReader, timeUs, this.bitstreamState);
                break;
            case 255:
                timeSignal = TaggedCommand.parse(this.payloadReader, spliceCommandType, timeUs);
                break;
            default:
                timeSignal = null;
                break;
        }
        // Unlisted types and parsers that return null both give an empty result.
        if (timeSignal == null) {
            return new DecodedResult();
        }
        return new DecodedResult(new MetadataEntry[]{timeSignal});
    }
}
