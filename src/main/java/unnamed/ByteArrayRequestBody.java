/*
 * Request body type built on ByteArrayBase; its public constructor hands rnd.L() to the base
 * constructor.
 */
package unnamed;

public final class ByteArrayRequestBody extends ByteArrayBase {
    public ByteArrayRequestBody(byte[] bytes) {
        super(rnd.L());
    }

    private ByteArrayRequestBody() {
        super(null);
        throw null;
    }
}
