/*
 * Constraint callback that places a block against the anchors of the captured key and then resets
 * the block's dimension to the default.
 */
package unnamed;

public final class OverlayInitializer implements xl4 {
    public final ComposeKey $config;

    public OverlayInitializer(ComposeKey composeKey) {
        this.$config = composeKey;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlock snapshot = (ConstraintBlock) obj;
        snapshot.getClass();
        HorizontalLink positionConfig = snapshot.horizontalLink;
        ComposeKey config = this.$config;
        // Links the block horizontally to the key's horizontal anchor with a margin of 0; the
        // trailing 6 is passed on as given.
        BuilderExtensions.linkHorizontal(positionConfig, config.horizontalAnchor, 0.0f, 6);
        VerticalLink sizeConfig = snapshot.verticalLink;
        Anchor.c verticalAnchor = config.verticalAnchor;
        q53.a alignment = q53.b;
        // The key's vertical anchor gets an offset of 8.0f, while the other vertical link attaches
        // to the parent's vertical anchor with 0.
        MiscUtils.addLayoutEntry(sizeConfig, verticalAnchor, 8.0f, 4);
        MiscUtils.addLayoutEntry(snapshot.otherVerticalLink, snapshot.parent.verticalAnchor, 0.0f, 6);
        SizeSpec.Companion.getClass();
        snapshot.setDimension(SizeSpecCompanion.defaultDimension());
        return k8c.a;
    }
}
