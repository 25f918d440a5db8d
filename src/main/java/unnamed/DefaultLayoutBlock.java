/*
 * Stateless constraint block, shared through INSTANCE, that ties four anchors of the receiver to
 * anchors of the receiver's own c with zero margin.
 */
package unnamed;

public final class DefaultLayoutBlock implements xl4 {
    public static final DefaultLayoutBlock INSTANCE = new DefaultLayoutBlock();

    public final Object invoke(Object p1) {
        wz1 $this$constrainAs = (wz1) p1;

        c02 bottom = $this$constrainAs.e;
        ComposeKey spacing = $this$constrainAs.c;
        // Receiver anchors e, g, d and f are paired with c's d, f, c and e respectively.
        BuilderExtensions.t(bottom, spacing.d, 0.0F, 6);
        BuilderExtensions.t($this$constrainAs.g, spacing.f, 0.0F, 6);
        MiscUtils.addLayoutEntry($this$constrainAs.d, spacing.c, 0.0F, 6);
        MiscUtils.addLayoutEntry($this$constrainAs.f, spacing.e, 0.0F, 6);
        return k8c.a;
    }
}
