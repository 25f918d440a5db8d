/*
 * Singleton zero-argument function that returns a fresh LayoutNode, built with true, 0, 2 and
 * null, on every call.
 */
package unnamed;

public final class LayoutNodeFactory extends LambdaBase implements Function0 {
    public static final LayoutNodeFactory INSTANCE =
            new LayoutNodeFactory();

    public LayoutNodeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        LayoutNode createNode = new LayoutNode(true, 0, 2, null);
        return createNode;
    }
}
