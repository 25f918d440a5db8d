/*
 * Constraint block for a SurfaceScope. It links the scope's top, start and end to the parent's
 * matching anchors with zero margin, then fills the width to the constraints and wraps the height.
 * A stateless singleton.
 */
package unnamed;

public final class SurfaceLayoutApplier implements Function1 {
    public static final SurfaceLayoutApplier INSTANCE = new SurfaceLayoutApplier();

    @Override
    public final Object invoke(Object object) {
        SurfaceScope scope = (SurfaceScope) object;
        scope.getClass();
        HorizontalAnchor top = scope.top;
        LayoutReference parent = scope.parent;
        AnchorLinks.linkTo(top, parent.top, 0.0F, 6);
        UiSupport.linkTo(scope.start, parent.start, 0.0F, 6);
        UiSupport.linkTo(scope.end, parent.end, 0.0F, 6);
        Dimension.Companion.getClass();
        scope.setWidth(SemanticsNodes.fillToConstraints());
        scope.setHeight(SemanticsNodes.wrapContent());
        return Unit.INSTANCE;
    }
}
