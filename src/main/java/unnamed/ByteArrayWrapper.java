package unnamed;

/**
 * Always passes ProtoMessage3.getInstance() to the base class.
 */
public final class ByteArrayWrapper extends ByteArrayBase {
    public ByteArrayWrapper(byte[] bArr) {
        super(ProtoMessage3.getInstance());
    }

    // Not meant to be used; always fails.
    private ByteArrayWrapper() {
        super(null);
        throw null;
    }
}
