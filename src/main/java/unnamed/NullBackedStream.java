/*
 * Byte stream whose base always receives an empty byte source.
 */
package unnamed;

public final class NullBackedStream extends ByteArrayBase {
   public NullBackedStream(byte[] data) {
      super(ByteSources.empty());
   }
}
