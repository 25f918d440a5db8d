/*
 * Applies a vertical centering helper: each referenced item gets fresh top and bottom constraints
 * from the helper's targets, with 0 as the fallback target.
 */
package unnamed;

public class CenterAlignHelper extends HelperReferenceBase {
    public final float bias;

    public CenterAlignHelper(LayoutState layoutState) {
        super(layoutState, LayoutState.HelperType.ALIGN_VERTICALLY);
        this.bias = 0.5f;
    }

    @Override
    public final void apply() {
        // For every reference, existing vertical constraints are cleared first, so anchors left
        // from an earlier layout cannot combine with the new ones.
        for (Object obj : this.references) {
            ConstraintRef reference = this.helperState.getReference(obj);
            reference.clearVertical();
            Object obj2 = this.topToTop;
            // Top anchor priority: topToTop, then topToBottom, otherwise top-to-top against 0.
            if (obj2 != null) {
                reference.topToTop(obj2);
            } else if (this.topToBottom != null) {
                // topToBottom is stored as a raw target plus the constraint type rather than
                // through a helper call.
                reference.lastConstraint = LayoutState.ConstraintType.START_TO_END;
                reference.topToBottomTarget = this.topToBottom;
            } else {
                Integer num = 0;
                reference.topToTop(num);
            }
            Object obj3 = this.bottomToTop;
            // Bottom anchor priority mirrors the top: bottomToTop, then bottomToBottom, otherwise
            // 0.
            if (obj3 != null) {
                reference.lastConstraint = LayoutState.ConstraintType.END_TO_START;
                reference.bottomToTopTarget = obj3;
            } else if (this.bottomToBottom != null) {
                reference.bottomToBottom(this.bottomToBottom);
            } else {
                Integer num2 = 0;
                reference.bottomToBottom(num2);
            }
            float f = this.bias;
            // Only a bias other than 0.5 is written to the reference.
            if (f != 0.5f) {
                reference.verticalBias = f;
            }
        }
    }
}
