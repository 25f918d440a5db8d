/*
 * One-argument function that unboxes the long from a cf5 argument and always returns cf5.a(0L).
 * Every cf5 input maps to the same result, and an argument of any other type fails the cast.
 */
package unnamed;

public final class ZeroLongMapper extends at5 implements xl4 {
    public static final ZeroLongMapper INSTANCE = new ZeroLongMapper();

    public ZeroLongMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        long unboxed = ((cf5) value).a;
        return cf5.a(0L);
    }
}
