/*
 * Builds its base from the default instance of the protobuf message type.
 */
package unnamed;

public final class ByteSourceWrapper extends ByteArrayBase {
    public ByteSourceWrapper(byte[] marker) {
        super(ProtobufMessage.getDefaultInstance());
    }

    private ByteSourceWrapper() {
        super(null);
        throw null;
    }
}
