/*
 * Builds a ByteArrayBase around the default WrappedMessage instance from its single constructor.
 */
package unnamed;

public final class ByteWrapper extends ByteArrayBase {
    public ByteWrapper(byte[] bytes) {
        super(WrappedMessage.defaultInstance());
    }
}
