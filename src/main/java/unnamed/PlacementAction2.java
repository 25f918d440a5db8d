/*
 * A placement callback that stores a placeable, an alignment, the layout scope, a width, a height
 * and a wx0. When invoked with a placement scope, it forwards them to ux0.d along with wx0's a_4
 * holder.
 */
package unnamed;

public final class PlacementAction2 implements xl4 {
	public final androidx.compose.ui.layout.p measurable;
    public final cl6 alignment;
    public final androidx.compose.ui.layout.n scope;
    public final int width;
    public final int height;
	public final wx0 placement;
	
    public PlacementAction2(androidx.compose.ui.layout.p placeable, cl6 alignment2, androidx.compose.ui.layout.n scope, int i, int i2, wx0 placement) {
        this.measurable = placeable;
        this.alignment = alignment2;
        this.scope = scope;
        this.width = i;
        this.height = i2;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj2) {
        // Layout direction is read from the scope on each invoke rather than at construction, so
        // it reflects the scope when placement actually happens.
        ut5 layoutDirection = this.scope.getLayoutDirection();
        bm holder = placement.a_4;
        ux0.d((androidx.compose.ui.layout.p.a)obj2, this.measurable, this.alignment, layoutDirection, width, this.height, holder);
        return k8c.a;
    }
}
