/*
 * Abstract base for ByteSource types, constructed from a byte array.
 */
package unnamed;

public abstract class BytesCarrier implements ByteSource {
    public BytesCarrier(byte[] bytes) {}
}
