/*
 * Treats the d bytes of a shared array that start at a stored offset as one byte string. a checks
 * the index against d before reading, while b reads the same slot with no check.
 */
package unnamed;

public final class BoundedByteString extends xxd {
    public final int d;

    private final int bytesOffset;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        zxd.k(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.d = length;
    }

    @Override
    public final byte a(int index) {
        int length = this.d;
        // One sign test covers both bounds. Index -1 makes the OR negative, and with length 5,
        // index 5 gives 5 - 6 = -1.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 11);
                sb.append("Index < 0: ");
                sb.append(index);
                throw new ArrayIndexOutOfBoundsException(sb.toString());
            }
            StringBuilder sb2 = new StringBuilder(String.valueOf(index).length() + 18 + String.valueOf(length).length());
            sb2.append("Index > length: ");
            sb2.append(index);
            sb2.append(", ");
            sb2.append(length);
            throw new ArrayIndexOutOfBoundsException(sb2.toString());
        }
        return this.c[this.bytesOffset + index];
    }

    @Override
    public final int d() {
        return this.d;
    }

    @Override
    public final byte b(int index) {
        // There is no bounds check here, so callers must keep index within 0 to d - 1.
        return this.c[this.bytesOffset + index];
    }
}
