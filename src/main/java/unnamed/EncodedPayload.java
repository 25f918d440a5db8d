/*
 * Holds an encoded byte payload together with its ProfileCountType and whether the bytes are
 * compressed.
 */
package unnamed;

public class EncodedPayload {
    public final byte[] bytes;
    public final boolean compressed;
    public final ProfileCountType payloadType;

    public EncodedPayload(final ProfileCountType payloadType, final int count, final byte[] bytes, final boolean compressed) {
        this.payloadType = payloadType;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
