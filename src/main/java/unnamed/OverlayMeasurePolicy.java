/*
 * Measure policy that sizes itself to its largest child. Every child is measured with the parent's
 * constraints, the layout takes the largest width and height any child reports, and the measured
 * children go to PlaceablesPlacer in list order. With no children, the layout falls back to the
 * minimum size the constraints allow. Intrinsic sizes are delegated to ComposeUtils helpers along
 * with this policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy implements MeasurePolicy2 {

    public static final OverlayMeasurePolicy Instance = new OverlayMeasurePolicy();

    @Override
    public LayoutResult measure(androidx.compose.ui.layout.n measureScope, List measurables, long constraints) {
        int measuredWidth = 0;
        int measuredHeight = 0;

        List placedChildren = new ArrayList(measurables.size());
        int i = 0;

        int size = measurables.size();

        while (i < size) {
            // Every child gets the full incoming constraints, not a share of them.
            androidx.compose.ui.layout.p placeable = ((Measurable) measurables.get(i)).measure(constraints);

                // Example: children reporting 40 by 10 and 20 by 30 give a 40 by 30 layout, from
                // the largest a_4 and the largest b.
                measuredWidth = Math.max(measuredWidth, placeable.a_4);
                measuredHeight = Math.max(measuredHeight, placeable.b);

                placedChildren.add(placeable);
            ++i;
        }

        // Without this, an empty list would report 0 by 0 even when the constraints demand a
        // minimum size.
        if (measurables.isEmpty()) {
            measuredWidth = ConstraintsFactory.minWidth(constraints);
            measuredHeight = ConstraintsFactory.minHeight(constraints);
        }

        return ComposeUtils.layoutChild(measureScope, measuredWidth, measuredHeight, new PlaceablesPlacer(placedChildren));
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope n, List list, int i) {
        return ComposeUtils.maxIntrinsicHeight(this, n, list, i);
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope n, List list, int i) {
        return ComposeUtils.maxIntrinsicWidth(this, n, list ,i);
    }

    @Override
    public int minIntrinsicHeight(MeasureScope n, List list, int i) {
        return ComposeUtils.minIntrinsicHeight(this, n, list, i);
    }

    @Override
    public int minIntrinsicWidth(MeasureScope n, List list, int i) {
        return ComposeUtils.minIntrinsicWidth(this, n, list, i);
    }
}
