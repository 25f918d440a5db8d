/*
 * Formats a Number's low byte as two lowercase hex digits through invoke, e.g. 255 and -1 both
 * give ff.
 */
package unnamed;

public final class HexFormatter extends at5 implements xl4 {
    public static final HexFormatter INSTANCE = new HexFormatter();

    public HexFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.format("%02x", Byte.valueOf(((Number) obj).byteValue()));
    }
}
