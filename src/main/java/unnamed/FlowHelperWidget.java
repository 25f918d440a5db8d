/*
 * Collects flow layout settings and pushes them into one lazily created flow widget. apply creates
 * or reuses that widget, binds it, and always copies orientation and wrap mode. Each other setting
 * is copied only when it differs from its default, and then finishApply runs. Defaults act as
 * unset markers: -1 for styles and the wrap count, 0 for margins, padding and alignment, 0.5 for
 * biases and 2 for gaps.
 */
package unnamed;

import java.util.HashMap;

public class FlowHelperWidget extends HelperWidget {
    public HashMap primaryMap;
    public HashMap secondaryMap;
    public HashMap tertiaryMap;
    public ConstraintFlowWidget flowWidget;
    /**
     * Copied on every apply, whatever its value.
     */
    public int wrapMode = 0;
    /**
     * Style fields use -1 for unset; apply skips them then, leaving the flow widget's own value.
     */
    public int horizontalStyle = -1;
    public int verticalStyle = -1;
    public int firstHorizontalStyle = -1;
    public int firstVerticalStyle = -1;
    public int lastHorizontalStyle = -1;
    public int lastVerticalStyle = -1;
    /**
     * Gaps default to 2 and only other values are copied, so resetting a gap to 2 does not undo an
     * earlier push of 3.
     */
    public int horizontalGap = 2;
    public int verticalGap = 2;
    public int verticalAlign = 0;
    public int horizontalAlign = 0;
    /**
     * Zero margins, padding and alignment are never pushed, so a value already on the flow widget
     * cannot be cleared back to zero through apply.
     */
    public int horizontalMargin = 0;
    public int verticalMargin = 0;
    public int horizontalPadding = 0;
    public int verticalPadding = 0;
    public int maxElementsWrap = -1;
    /**
     * 0 for horizontal flow, 1 when constructed as VERTICAL_FLOW.
     */
    public int orientation = 0;
    /**
     * Biases centre at 0.5, which apply treats as unset.
     */
    public float firstHorizontalBias = 0.5f;
    public float lastHorizontalBias = 0.5f;
    public float firstVerticalBias = 0.5f;
    public float lastVerticalBias = 0.5f;

    public FlowHelperWidget(ConstraintSystem system, ConstraintSystem.Orientation type) {
        super(system, type);
        if (type == ConstraintSystem.Orientation.VERTICAL_FLOW) {
            this.orientation = 1;
        }
    }

    @Override // unnamed.HelperWidget, unnamed.ConstraintWidget
    public final void apply() {
        // Called for its side effect, so flowWidget is non-null before binding.
        getWidget();
        bindWidget(this.flowWidget);
        ConstraintFlowWidget constraintFlowWidget = this.flowWidget;
        constraintFlowWidget.orientation = this.orientation;
        constraintFlowWidget.wrapMode = this.wrapMode;
        int maxElementsWrap = this.maxElementsWrap;
        // For example, a wrap count of 3 is copied, while -1 leaves the flow widget's count as it
        // was.
        if (maxElementsWrap != -1) {
            constraintFlowWidget.maxElementsWrap = maxElementsWrap;
        }
        int horizontalMargin = this.horizontalMargin;
        if (horizontalMargin != 0) {
            constraintFlowWidget.horizontalMargin = horizontalMargin;
        }
        int horizontalPadding = this.horizontalPadding;
        if (horizontalPadding != 0) {
            constraintFlowWidget.horizontalPadding = horizontalPadding;
        }
        int verticalMargin = this.verticalMargin;
        if (verticalMargin != 0) {
            constraintFlowWidget.verticalMargin = verticalMargin;
        }
        int verticalPadding = this.verticalPadding;
        if (verticalPadding != 0) {
            constraintFlowWidget.verticalPadding = verticalPadding;
        }
        int horizontalAlign = this.horizontalAlign;
        if (horizontalAlign != 0) {
            constraintFlowWidget.horizontalAlign = horizontalAlign;
        }
        int verticalAlign = this.verticalAlign;
        if (verticalAlign != 0) {
            constraintFlowWidget.verticalAlign = verticalAlign;
        }
        // biasX and biasY are inherited from HelperWidget
        float biasX = this.biasX;
        // The inherited biases follow the same 0.5 rule as the first and last biases.
        if (biasX != 0.5f) {
            constraintFlowWidget.biasX = biasX;
        }
        float firstVerticalBias = this.firstVerticalBias;
        if (firstVerticalBias != 0.5f) {
            constraintFlowWidget.firstVerticalBias = firstVerticalBias;
        }
        float lastVerticalBias = this.lastVerticalBias;
        if (lastVerticalBias != 0.5f) {
            constraintFlowWidget.lastVerticalBias = lastVerticalBias;
        }
        float biasY = this.biasY;
        if (biasY != 0.5f) {
            constraintFlowWidget.biasY = biasY;
        }
        float firstHorizontalBias = this.firstHorizontalBias;
        if (firstHorizontalBias != 0.5f) {
            constraintFlowWidget.firstHorizontalBias = firstHorizontalBias;
        }
        float lastHorizontalBias = this.lastHorizontalBias;
        if (lastHorizontalBias != 0.5f) {
            constraintFlowWidget.lastHorizontalBias = lastHorizontalBias;
        }
        int verticalGap = this.verticalGap;
        if (verticalGap != 2) {
            constraintFlowWidget.verticalGap = verticalGap;
        }
        int horizontalGap = this.horizontalGap;
        if (horizontalGap != 2) {
            constraintFlowWidget.horizontalGap = horizontalGap;
        }
        int horizontalStyle = this.horizontalStyle;
        if (horizontalStyle != -1) {
            constraintFlowWidget.horizontalStyle = horizontalStyle;
        }
        int verticalStyle = this.verticalStyle;
        if (verticalStyle != -1) {
            constraintFlowWidget.verticalStyle = verticalStyle;
        }
        int firstHorizontalStyle = this.firstHorizontalStyle;
        if (firstHorizontalStyle != -1) {
            constraintFlowWidget.firstHorizontalStyle = firstHorizontalStyle;
        }
        int firstVerticalStyle = this.firstVerticalStyle;
        if (firstVerticalStyle != -1) {
            constraintFlowWidget.firstVerticalStyle = firstVerticalStyle;
        }
        int lastHorizontalStyle = this.lastHorizontalStyle;
        if (lastHorizontalStyle != -1) {
            constraintFlowWidget.lastHorizontalStyle = lastHorizontalStyle;
        }
        int lastVerticalStyle = this.lastVerticalStyle;
        if (lastVerticalStyle != -1) {
            constraintFlowWidget.lastVerticalStyle = lastVerticalStyle;
        }
        // Runs only after every setting has been copied.
        finishApply();
    }

    @Override // unnamed.HelperWidget, unnamed.ConstraintWidget
    public final ConstraintWidget getWidget() {
        // Created once and reused, so values pushed by earlier apply calls stay on the same
        // widget.
        if (this.flowWidget == null) {
            this.flowWidget = new ConstraintFlowWidget();
        }
        return this.flowWidget;
    }
}
