/*
 * A final ByteArrayBase subtype whose constructor hands its base the PayloadDefaults default
 * instance.
 */
package unnamed;

public final class BytesPayload extends ByteArrayBase {
    public BytesPayload(byte[] bytes) {
        super(PayloadDefaults.defaultInstance());
    }
}
