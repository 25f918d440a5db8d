/*
 * Stateless constraint lambda that attaches three references in the scope to three edges of the
 * parent with zero margin. It then links top and bottom to the shared anchors and returns the unit
 * result.
 */
package unnamed;

public final class ConstraintsApplier implements xl4 {
    public static final ConstraintsApplier instance = new ConstraintsApplier();

    @Override
    public Object invoke(Object o) {
        ConstraintScope $this$constrain = (ConstraintScope) o;
        $this$constrain.getClass();
        g12 avatar = $this$constrain.d;
        ComposeKey parent = $this$constrain.c;
        MiscUtils.addLayoutEntry(avatar, parent.c, 0.0F, 6);
        MiscUtils.addLayoutEntry($this$constrain.f, parent.e, 0.0F, 6);
        BuilderExtensions.addSpacer($this$constrain.e, parent.d, 0.0F, 6);
        ConstraintHelpers helpers = ConstraintHelpers.instance;
        helpers.getClass();
        $this$constrain.linkTop(ConstraintAnchors.top());
        $this$constrain.linkBottom(ConstraintAnchors.bottom());
        return k8c.a;
    }
}
