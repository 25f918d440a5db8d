/*
 * Measures and places a set of children through a LayoutMeasurer. measure reads both state
 * holders, then has the measurer size all children under the constraints, layout direction,
 * alignment and gap. The measurer records each child's placeable in a shared map and returns the
 * total size as one packed long. Width and height are unpacked from it, and a ChildPlacement built
 * over the same measurer, children and map places them. All four intrinsic size queries are handed
 * to ComposeUtils together with this policy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class CustomMeasurePolicy implements MeasurePolicy2 {
    public final ActionCallbacks widthState;
    public final LayoutMeasurer layoutHelper;
    public final LayoutAlignment alignment;
    public final int gap;
    public final ActionCallbacks heightState;

    public CustomMeasurePolicy(ActionCallbacks widthState, LayoutMeasurer layoutHelper, LayoutAlignment alignment, int gap, ActionCallbacks heightState) {
        this.widthState = widthState;
        this.layoutHelper = layoutHelper;
        this.alignment = alignment;
        this.gap = gap;
        this.heightState = heightState;
    }

    @Override
    public final MeasureResult measure(androidx.compose.ui.layout.n scope, List list, long constraints) {
        // Filled by measureChildren and then read by ChildPlacement, so the same map instance must
        // reach both.
        LinkedHashMap placeables = new LinkedHashMap<>();
        this.widthState.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Sizes every child and returns the combined layout size, width and height packed into one
        // long.
        long size = this.layoutHelper.measureChildren(constraints, layoutDirection, this.alignment, list, placeables, this.gap);
        this.heightState.getValue();
        ColorUtils.Companion companion = ColorUtils.Companion;
        // The measured size is packed as width in the high and height in the low 32 bits
        int width = (int) (size >> 32);
        // For a packed value of (100 << 32) | 50 this yields width 100 and height 50.
        int height = (int) (size & 4294967295L);
        // Created only after measuring, since placement relies on the placeables recorded above.
        ChildPlacement placement = new ChildPlacement(this.layoutHelper, list, placeables);
        return ComposeUtils.layoutChild(scope, width, height, placement);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List measurables, int size) {
        // Intrinsic queries are computed by ComposeUtils from this policy rather than by a
        // separate algorithm here.
        return ComposeUtils.maxIntrinsicWidth(this, measureScope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List measurables, int size) {
        return ComposeUtils.minIntrinsicWidth(this, measureScope, measurables, size);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List measurables, int size) {
        return ComposeUtils.maxIntrinsicHeight(this, measureScope, measurables, size);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List measurables, int size) {
        return ComposeUtils.minIntrinsicHeight(this, measureScope, measurables, size);
    }
}
