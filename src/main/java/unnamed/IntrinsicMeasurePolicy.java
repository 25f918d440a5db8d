/*
 * Measure policy that ignores its measurables and lays out at a width and height taken from the
 * constraints, through ComposeUtils.layoutChild with ViewBuilder(5). Each intrinsic size query
 * delegates to the matching ComposeUtils helper, passing this policy.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy2 {
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n nVar, List list, long j) {
        // The width and height come from ConstraintsFactory reading the packed constraints j; list
        // is never read.
        return ComposeUtils.layoutChild(nVar, ConstraintsFactory.widthOf(j), ConstraintsFactory.heightOf(j), new ViewBuilder(5));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.maxIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.minIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.maxIntrinsicHeight(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.minIntrinsicHeight(this, measureScope, list, i);
    }
}
