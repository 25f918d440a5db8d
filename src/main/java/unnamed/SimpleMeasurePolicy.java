/*
 * Measure policy that ignores its children and sizes the layout to the largest allowed width and
 * height, using zero on any unbounded axis. Intrinsic size queries are delegated to ComposeUtils
 * helpers, passing this policy.
 */
package unnamed;

import java.util.List;

public final class SimpleMeasurePolicy implements MeasurePolicy2 {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    private SimpleMeasurePolicy() {}

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n scope, List measurables, long constraints) {
        int width = 0;
        // Example: a bounded maximum width of 300 with unbounded height yields a layout of 300 by
        // 0.
        if (ConstraintsFactory.hasBoundedWidth(constraints)) {
            width = ConstraintsFactory.getMaxWidth(constraints);
        }
        int height;
        if (ConstraintsFactory.hasBoundedHeight(constraints)) {
            height = ConstraintsFactory.getMaxHeight(constraints);
        } else {
            height = 0;
        }
        // Placement is handled by a PlacementLambda, and the measurables list is never measured
        // here.
        return ComposeUtils.layoutChild(scope, width, height, new PlacementLambda(26));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, List measurables, int size) {
        return ComposeUtils.maxIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope scope, List measurables, int size) {
        return ComposeUtils.minIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, List measurables, int size) {
        return ComposeUtils.maxIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope scope, List measurables, int size) {
        return ComposeUtils.minIntrinsicHeight(this, scope, measurables, size);
    }
}
