/*
 * The public constructor passes vnd.q() to the superclass; the private one always throws
 * NullPointerException through fail().
 */
package unnamed;

public final class ByteChunk extends uzd {
    public ByteChunk(byte[] data) {
        super(vnd.q());
    }

    private ByteChunk() {
        super(fail());
    }

    private static <T> T fail() {
        if (true) {
            throw null;
        }
        return null;
    }
}
