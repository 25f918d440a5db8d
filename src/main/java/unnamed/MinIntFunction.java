/*
 * Wraps Math.min as a shared two-argument function: both arguments are read as Numbers, narrowed
 * to int, and the smaller is returned boxed.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction();

    public MinIntFunction() {
        super(2, ViewsUtilities.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
