/*
 * Holds a flow layout's overflow settings and the measured sizes of its expand and collapse
 * indicators. measure fills in the indicator sizes and measurables from intrinsic measurements.
 * indicatorFor later picks which size, if any, to reserve for a given line. Equality and hashing
 * use only the three constructor values, so measured state never affects them.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final FlowOverflow.OverflowMode type;
    public final int minLinesToShowCollapse;
    public final int minCrossAxisSizeToShowCollapse;
    public Measurable expandIndicatorMeasurable;
    public androidx.compose.ui.layout.p expandIndicatorPlaceable;
    public Measurable collapseIndicatorMeasurable;
    public androidx.compose.ui.layout.p collapseIndicatorPlaceable;
    public IndicatorSize expandIndicatorSize;
    public IndicatorSize collapseIndicatorSize;

    public FlowLayoutOverflowState(FlowOverflow.OverflowMode overflowMode, int minLines, int minCrossAxisSize) {
        this.type = overflowMode;
        this.minLinesToShowCollapse = minLines;
        this.minCrossAxisSizeToShowCollapse = minCrossAxisSize;
    }

    /**
     * Returns null when no indicator applies. The returned size is whatever measure last stored,
     * so it is also null if measure never saw that indicator.
     */
    public final IndicatorSize indicatorFor(int lineIndex, int crossAxisSize, boolean showExpand) {
        switch (type) {
            case Visible:
            case Clip:
                return null;
            case ExpandIndicator:
                if (showExpand) {
                    return this.expandIndicatorSize;
                }
                return null;
            case ExpandOrCollapseIndicator:
                if (showExpand) {
                    return this.expandIndicatorSize;
                }
                // The collapse indicator needs both enough lines and enough cross-axis room. With
                // minLinesToShowCollapse 2, lineIndex 0 gives 1 < 2 and returns null. lineIndex 1
                // gives 2, so collapse shows if crossAxisSize also reaches
                // minCrossAxisSizeToShowCollapse.
                if (lineIndex + 1 < this.minLinesToShowCollapse || crossAxisSize < this.minCrossAxisSizeToShowCollapse) {
                    return null;
                }
                return this.collapseIndicatorSize;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * A null indicator leaves its previously stored size, measurable and placeable untouched.
     */
    public final void measure(IntrinsicMeasurable expandIndicator, IntrinsicMeasurable collapseIndicator, boolean isHorizontal, long constraints) {
        long orientedConstraints = ConstraintsFactory.orient(constraints, isHorizontal ? Orientation.Horizontal : Orientation.Vertical);
        if (expandIndicator != null) {
            int crossAxisMax = ComposeRuntimeError.maxCrossAxis(orientedConstraints);
            int defaultValue = FlowMeasureConstants.defaultValue;
            // The main-axis size is the intrinsic width (horizontal) or height (vertical) at the
            // largest allowed cross-axis size. The cross size is then asked for at that main size,
            // so both values come from one consistent pair.
            int mainAxisSize = isHorizontal ? expandIndicator.intrinsicWidth(crossAxisMax) : expandIndicator.intrinsicHeight(crossAxisMax);
            this.expandIndicatorSize = IndicatorSize.box(IndicatorSize.pack(mainAxisSize, isHorizontal ? expandIndicator.intrinsicHeight(mainAxisSize) : expandIndicator.intrinsicWidth(mainAxisSize)));
            // Kept only when the intrinsic measurable can also be measured. The placeable is
            // cleared so an older placement isn't reused after re-measuring.
            this.expandIndicatorMeasurable = expandIndicator instanceof Measurable ? (Measurable) expandIndicator : null;
            this.expandIndicatorPlaceable = null;
        }
        if (collapseIndicator != null) {
            int crossAxisMax2 = ComposeRuntimeError.maxCrossAxis(orientedConstraints);
            int defaultValue2 = FlowMeasureConstants.defaultValue;
            int mainAxisSize2 = isHorizontal ? collapseIndicator.intrinsicWidth(crossAxisMax2) : collapseIndicator.intrinsicHeight(crossAxisMax2);
            this.collapseIndicatorSize = IndicatorSize.box(IndicatorSize.pack(mainAxisSize2, isHorizontal ? collapseIndicator.intrinsicHeight(mainAxisSize2) : collapseIndicator.intrinsicWidth(mainAxisSize2)));
            this.collapseIndicatorMeasurable = collapseIndicator instanceof Measurable ? (Measurable) collapseIndicator : null;
            this.collapseIndicatorPlaceable = null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) obj;
        return this.type == flowLayoutOverflowState.type && this.minLinesToShowCollapse == flowLayoutOverflowState.minLinesToShowCollapse && this.minCrossAxisSizeToShowCollapse == flowLayoutOverflowState.minCrossAxisSizeToShowCollapse;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; e.g. type hash h with 2 lines and cross size 100
        // gives (h*31+2)*31+100.
        return (((this.type.hashCode() * 31) + this.minLinesToShowCollapse) * 31) + this.minCrossAxisSizeToShowCollapse;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlowLayoutOverflowState(type=");
        sb.append(this.type);
        sb.append(", minLinesToShowCollapse=");
        sb.append(this.minLinesToShowCollapse);
        sb.append(", minCrossAxisSizeToShowCollapse=");
        return SpacerHelper.appendClosing(sb, this.minCrossAxisSizeToShowCollapse, ')');
    }
}
