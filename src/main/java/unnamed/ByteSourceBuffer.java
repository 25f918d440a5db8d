/*
 * A builder-style wrapper over an OrderDocumentListRequest that starts from the default instance.
 * Each clear method calls copyOnWrite before clearing one list field of the held message.
 */
package unnamed;

public final class ByteSourceBuffer extends ByteArrayBase {
    /**
     * The byte array argument is ignored.
     */
    public ByteSourceBuffer(byte[] marker) {
        super(OrderDocumentListRequest.getDefaultInstance());
    }

    public final void clearAttachments() {
        copyOnWrite();
        ((OrderDocumentListRequest) this.instance).clearAttachments();
    }

    public final void clearBuffer() {
        // This clears the request's tags field.
        copyOnWrite();
        ((OrderDocumentListRequest) this.instance).clearTags();
    }

    public final void clearDocuments() {
        copyOnWrite();
        ((OrderDocumentListRequest) this.instance).clearDocuments();
    }

    public final void resetPosition() {
        // This clears the request's ids list; no position is involved.
        copyOnWrite();
        ((OrderDocumentListRequest) this.instance).clearIds();
    }

    private ByteSourceBuffer() {
        super(null);
        if (true) {
            throw null;
        }
    }
}
