/*
 * Constraint block that ties four receiver anchors to anchors of the captured spacing key. The
 * receiver's e anchor keeps a margin of 8.0.
 */
package unnamed;

public final class LayoutSpacingBlock implements xl4 {
    public final ComposeKey spacing;

    public LayoutSpacingBlock(ComposeKey spacing) {
        this.spacing = spacing;
    }

    public final Object invoke(Object p1) {
        wz1 $this$constrainAs = (wz1) p1;

        c02 end = $this$constrainAs.e;
        ComposeKey key = this.spacing;
        e02.b bottom = key.f;
        q53.a dpCompanion = q53.b;
        BuilderExtensions.t(end, bottom, 8.0F, 4);
        // Only this link uses the receiver's own c instead of the captured key.
        BuilderExtensions.t($this$constrainAs.g, $this$constrainAs.c.f, 0.0F, 6);
        MiscUtils.addLayoutEntry($this$constrainAs.d, key.c, 0.0F, 6);
        MiscUtils.addLayoutEntry($this$constrainAs.f, key.e, 0.0F, 6);
        return k8c.a;
    }
}
