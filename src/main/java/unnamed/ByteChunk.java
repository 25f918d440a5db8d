package unnamed;

public final class ByteChunk extends uzd {
    public ByteChunk(byte[] data) {
        super(vnd.q());
    }

    /**
     * Always throws before reaching the superclass call, so it never yields an instance.
     */
    private ByteChunk() {
        if (true) {
            throw null;
        }
        super(null);
    }
}
