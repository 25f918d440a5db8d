/*
 * Wraps a QueryMessage kept in the message field of ByteArrayBase and reads its query string
 * through a cast.
 */
package unnamed;

public final class NndWrapper extends ByteArrayBase {
    private NndWrapper() {
        super(QueryMessage.getDefaultInstance());
    }

    public final String getQuery() {
        return ((QueryMessage) this.message).getQuery();
    }

    public NndWrapper(byte[] bytes) {
        this();
    }
}
