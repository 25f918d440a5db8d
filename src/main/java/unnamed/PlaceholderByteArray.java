/*
 * Byte array wrapper whose public constructor ignores the given bytes and passes AudienceRule's
 * default instance to the base class.
 */
package unnamed;

public final class PlaceholderByteArray extends ByteArrayBase {
    public PlaceholderByteArray(byte[] bytes) {
        super(AudienceRule.defaultInstance());
    }

    private PlaceholderByteArray() {
        super(null);
        if (true) {
            throw null;
        }
    }
}
