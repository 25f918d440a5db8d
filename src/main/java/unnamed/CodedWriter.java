/*
 * Abstract base for writers of a tag-and-varint wire format. Subclasses implement the field
 * writers and spaceLeft, while the static helpers compute encoded sizes before anything is
 * written. stringSize builds on varint32Size to give the total size of a length-prefixed string.
 * checkNoSpaceLeft lets a caller that sized a buffer with these helpers confirm that every byte
 * was filled.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class CodedWriter extends ByteOutput {
    public static final Logger LOGGER = Logger.getLogger(CodedWriter.class.getName());
    /**
     * Copied once, when this class initializes.
     */
    public static final boolean USE_UNSAFE = UnsafeSupport.HAS_UNSAFE;
    public CodedWriter2 output;

    public CodedWriter(byte[] $constructor_marker) {
    }

    /**
     * Each varint byte carries seven payload bits, so the masks test whether the value fits in 7,
     * 14, 21 or 28 bits. For example, 300 fails the first mask and passes the second, which gives
     * 2. A negative int has its top bits set, so it always takes 5 bytes.
     */
    public static int varint32Size(final int $this$computeUInt32SizeNoTag) {
        return ($this$computeUInt32SizeNoTag & -128) == 0 ? 1 : (
                (int) ($this$computeUInt32SizeNoTag & -16384) == 0 ? 2 : (
                        (int) ($this$computeUInt32SizeNoTag & -2097152) == 0 ? 3 : (
                                (int) ($this$computeUInt32SizeNoTag & -268435456) == 0 ? 4 : 5)));
    }

    /**
     * Counts the UTF-8 bytes plus the varint length prefix, so "hi" gives 2 + 1 = 3.
     */
    public static int stringSize(final String value) {
        int length;
        try {
            length = Utf8.encodedLength(value);
        } catch (InvalidUtf8Exception e) {
            // When encodedLength rejects the string, the size falls back to the byte count that
            // getBytes produces in this charset.
            byte[] bytes = value.getBytes(InternalCharsets.UTF_8);
            length = bytes.length;
        }

        return varint32Size(length) + length;
    }

    public abstract void writeBool(int var1, boolean var2);

    public abstract void writeBytes(int var1, ByteString var2);

    public abstract void writeBytesNoTag(ByteString var1);

    public abstract void writeByteArray(int var1, byte[] var2);

    public abstract void writeFixed32(int var1, int var2);

    public abstract void writeSFixed32(int var1, int var2);

    public abstract void writeGroup(int var1, WireMessage var2);

    public abstract void writeInt32(int var1, int var2);

    public abstract void writeInt64(int var1, long var2);

    public abstract void writeMessage(int var1, WireMessage var2, MessageSchema var3);

    public abstract void writeMessageNoTag(WireMessage var1);

    public abstract void writeRawByte(byte var1);

    public abstract void writeLazyBytes(int var1, ByteString var2);

    public abstract void writeString(int var1, String var2);

    public abstract void writeUInt32(int var1, int var2);

    public abstract void writeRawVarint32(int var1);

    public abstract void writeUInt64(int var1, long var2);

    public abstract void writeRawVarint64(long var1);

    public abstract void writeRawFixed32(int var1);

    public abstract void writeRawFixed64(long var1);

    public abstract void writeRawInt32(int var1);

    public abstract void writeStringNoTag(String var1);

    public abstract int spaceLeft();

    /**
     * Calls throwIllegalState when any space remains, meaning less was written than the
     * precomputed size.
     */
    public final void checkNoSpaceLeft() {
        if (this.spaceLeft() != 0) {
            CoroutineErrors.throwIllegalState("Did not write as much data as expected.");
        }
    }

    /**
     * Applies the same seven-bits-per-byte rule to 64-bit values. The masks check for 7 through 56
     * bits, then the sign bit decides between 9 and 10 bytes. Every negative long takes 10.
     */
    public static int varint64Size(final long $this$computeUInt64SizeNoTag) {
        if ((-128L & $this$computeUInt64SizeNoTag) == 0L) {
            return 1;
        } else if ((-16384L & $this$computeUInt64SizeNoTag) == 0L) {
            return 2;
        } else if ((-2097152L & $this$computeUInt64SizeNoTag) == 0L) {
            return 3;
        } else if ((-268435456L & $this$computeUInt64SizeNoTag) == 0L) {
            return 4;
        } else if ((-34359738368L & $this$computeUInt64SizeNoTag) == 0L) {
            return 5;
        } else if ((-4398046511104L & $this$computeUInt64SizeNoTag) == 0L) {
            return 6;
        } else if ((-562949953421312L & $this$computeUInt64SizeNoTag) == 0L) {
            return 7;
        } else {
            return (-72057594037927936L & $this$computeUInt64SizeNoTag) == 0L ? 8 : ($this$computeUInt64SizeNoTag & Long.MIN_VALUE) == 0L ? 9 : 10;
        }
    }
}
