/*
 * Shared no-argument action whose invoke always returns null and does nothing else.
 */
package unnamed;

public final class NullInvoker2 extends LambdaBase implements ActionCallback3 {
    public static final NullInvoker2 instance = new NullInvoker2();

    public NullInvoker2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
