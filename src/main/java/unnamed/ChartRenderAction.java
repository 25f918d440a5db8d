/*
 * Constraint block that links the scope's top to the stored key's bottom with 16.0f and ties its
 * start and end to the parent's edges with 0.0f. It then makes the width fill those constraints
 * and lets the height wrap its content.
 */
package unnamed;

public final class ChartRenderAction implements xl4 {
    public final ComposeKey config;

    public ChartRenderAction(ComposeKey composeKey) {
        this.config = composeKey;
    }

    @Override
    public final Object invoke(Object object) {
        LayoutConstraintScope scope = (LayoutConstraintScope) object;
        // A null scope fails here, before any link is added.
        scope.getClass();

        HorizontalEdge anchor = scope.top;
        e02.b horizontalAnchor = this.config.bottom;
        q53.a companion = q53.b;
        BuilderExtensions.addHorizontalLink(anchor, horizontalAnchor, 16.0f, 4);

        VerticalEdge icon = scope.start;
        ComposeKey composeKey = scope.parent;
        MiscUtils.addLayoutEntry(icon, composeKey.start, 0.0f, 6);
        MiscUtils.addLayoutEntry(scope.end, composeKey.end, 0.0f, 6);

        SizeSpecs.Companion.getClass();

        scope.setWidth(SizeSpecFactory.fillConstraints());
        scope.setHeight(SizeSpecFactory.wrapContent());

        return k8c.a;
    }
}
