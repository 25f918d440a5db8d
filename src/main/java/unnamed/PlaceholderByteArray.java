package unnamed;

public final class PlaceholderByteArray extends ByteArrayBase {
    /**
     * The bytes argument is ignored. Every instance starts from AudienceRule.defaultInstance().
     */
    public PlaceholderByteArray(byte[] bytes) {
        super(AudienceRule.defaultInstance());
    }

    private PlaceholderByteArray() {
        if (true) {
            throw null;
        }
        super(null);
    }
}
