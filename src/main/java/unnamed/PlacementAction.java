/*
 * Placement callback that takes a placement scope, calls owner.T0 with the stored index, a size
 * taken from the layout scope, a value read through owner.t and the layout direction, and then
 * places the layout scope shifted by minus owner.x.a_4.v(). Variant 0 uses scope.a_4 as the size
 * and shifts along x. Any other variant uses scope.b and shifts along y. The density field only
 * supplies the layout direction.
 */
package unnamed;

public final class PlacementAction implements xl4 {
    public final int variant;
    public final ejb owner;
    public final int index;
    public final androidx.compose.ui.layout.p scope;
    public final androidx.compose.ui.layout.n density;

    public PlacementAction(ejb owner, int index, androidx.compose.ui.layout.p scope, androidx.compose.ui.layout.n density, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.index = index;
        this.scope = scope;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        wg5 measureScope = this.density;
        androidx.compose.ui.layout.p scope = this.scope;
        androidx.compose.ui.layout.p.a placementScope = (androidx.compose.ui.layout.p.a) obj;
        switch (variant) {
            case 0: {
                int size = scope.a_4;
                ejb owner = this.owner;
                // This value is read fresh on each invoke, so it reflects the owner's state at
                // placement time rather than at construction.
                long selectionRangeEnd = owner.t.d().d;
                ut5 layoutDirection = measureScope.getLayoutDirection();
                owner.T0(placementScope, this.index, size, selectionRangeEnd, layoutDirection);
                // The offset is negated: if v() returns 30, the scope is placed at x = -30, y = 0.
                // Placement runs after T0 has been called.
                androidx.compose.ui.layout.p.a.i(placementScope, scope, -owner.x.a_4.v(), 0);
                return k8c.a;
            }
            default: {
                int size2 = scope.b;
                ejb owner2 = this.owner;
                long selectionRangeEnd2 = owner2.t.d().d;
                ut5 layoutDirection2 = measureScope.getLayoutDirection();
                owner2.T0(placementScope, this.index, size2, selectionRangeEnd2, layoutDirection2);
                // This is the same negated offset as variant 0, but on y: a v() of 30 gives (0,
                // -30).
                androidx.compose.ui.layout.p.a.i(placementScope, scope, 0, -owner2.x.a_4.v());
                return k8c.a;
            }
        }
    }
}
