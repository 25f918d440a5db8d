/*
 * A shared two-argument function that takes an nu5 node and an xl4 block, finds the node's view
 * through viewinterop.a.d, and sets that block as the view's release block.
 */
package unnamed;

public final class ViewReleaseSetter extends at5 implements am4 {
	
	/**
	 * The function keeps no state, so one shared instance serves every call.
	 */
	public static final ViewReleaseSetter Instance = new ViewReleaseSetter();
	
    public ViewReleaseSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nu5 layoutNode = (nu5) obj;
        xl4 it = (xl4) obj2;
        androidx.compose.ui.viewinterop.a.d(layoutNode).setReleaseBlock(it);
        return k8c.a;
    }
}
