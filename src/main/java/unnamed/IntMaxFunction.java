/*
 * Method-reference wrapper for ViewsUtilities.max that returns the larger of two Number arguments
 * as a boxed Integer.
 */
package unnamed;

public final class IntMaxFunction extends MethodReference implements SuspendFunction2 {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction();

    public IntMaxFunction() {
        super(2, ViewsUtilities.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values are truncated to int before comparing, so 2.9 and 2 give 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
