/*
 * A two-argument function, shared as g, that sets the block as the reset block on the node's view
 * and returns k8c.a.
 */
package unnamed;

public final class rx extends at5 implements am4 {
    public static final rx g = new rx();

    public rx() {
        super(2);
    }

    @Override
    public final Object invoke(Object node, Object block) {
        nu5 viewNode = (nu5) node;
        xl4 resetBlock = (xl4) block;
        androidx.compose.ui.viewinterop.a.d(viewNode).setResetBlock(resetBlock);
        return k8c.a;
    }
}
