/*
 * Lays out one child with its scrolling axis unbounded, so the child can be larger than the
 * viewport, then reports a size clamped to the incoming constraints. The vertical flag picks that
 * axis for the intrinsic queries, measurement, the controller update and which scroll-range
 * semantics key is set. measure writes the overflow and viewport length into the shared
 * ScrollController before returning the layout, so the controller matches the latest measure pass.
 * applySemantics exposes a scroll range backed by getters over this node, passing reverse through
 * unchanged.
 */
package unnamed;

public final class AxisFillModifier extends LayoutNodeLink implements MeasurePolicy3, SemanticsSource {
    public ScrollController state;
    public boolean reverse;
    public boolean vertical;

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int width) {
        // A horizontal scroller gives its child unbounded width, so the height query passes
        // Integer.MAX_VALUE as the width; a vertical one passes the real width.
        return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int width) {
        return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int height) {
        // Mirror of the height queries: a vertical scroller leaves the child's height unbounded.
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int height) {
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    public AxisFillModifier(ScrollController state, boolean reverse, boolean vertical) {
        this.state = state;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n scope, Measurable measurable, long constraints) {
        ScrollChecks.checkConstraints(this.vertical ? Orientation.Vertical : Orientation.Horizontal, constraints);
        // Only the scrolling axis gets an unbounded max, so the child may measure past the
        // viewport there; the other axis keeps the incoming max.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsFactory.getMaxHeight(constraints);
        androidx.compose.ui.layout.p placeable = measurable.measure(ConstraintsFactory.copy(0, constraints,
                this.vertical ? ConstraintsFactory.getMaxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.a_4;
        int widthLimit = ConstraintsFactory.getMaxWidth(constraints);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.b;
        int heightLimit = ConstraintsFactory.getMaxHeight(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // Overflow is how far the child exceeds the clamped size on the scrolling axis, e.g. a
        // child 900 tall under a max of 600 gives 300; it cannot go negative because the clamped
        // size is never larger than the child's.
        int overflow = placeable.b - height;
        int widthOverflow = placeable.a_4 - width;
        if (!this.vertical) {
            overflow = widthOverflow;
        }
        this.state.setMaxValue(overflow);
        ScrollController state = this.state;
        int viewport = this.vertical ? height : width;
        // The viewport is the clamped size on the scrolling axis, 600 in the example above.
        state.viewportSize.setIntValue(viewport);
        return LayoutHelpers.layout(scope, width, height, new LambdaDispatcher2(this, overflow, placeable, 8));
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsHelpers.markTraversalGroup(config);
        ScrollAxisRange range = new ScrollAxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1), this.reverse);
        if (this.vertical) {
            config.set(SemanticsKeys.VERTICAL_SCROLL_RANGE, range);
            return;
        }
        config.set(SemanticsKeys.HORIZONTAL_SCROLL_RANGE, range);
    }
}
