/*
 * Constraint callback that pins a block's top and bottom to its parent's top and bottom with zero
 * margin. It also links the block's start to config.start with an 8.0 margin and sets a dimension
 * from DimensionFactory.create().
 */
package unnamed;

public final class LayoutConfigurator implements Function1 {

    public final ComposeKey config;

    public LayoutConfigurator(final ComposeKey config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlock scope = (ConstrainBlock)obj;
        scope.getClass();

        HorizontalAnchorable topAnchor = scope.top;
        ComposeKey drawConfig = scope.parent;

        MiscUtils.addLayoutEntry(topAnchor, drawConfig.top, 0.0F, 6);
        MiscUtils.addLayoutEntry(scope.bottom, drawConfig.bottom, 0.0F, 6);
        VerticalAnchorable startAnchor = scope.start;
        Anchors.Vertical configStart = this.config.start;

        Alignment.AlignmentCompanion alignmentCompanion = Alignment.companion;

        SpacerHelper.linkTo(startAnchor, configStart, 8.0F, 4);
        Dimensions.companion.getClass();

        scope.setDimension(DimensionFactory.create());
        // Returns Unit, since the callback works only through its effects on scope.
        return Unit.instance;
    }
}
