/*
 * Compose measure policy that hands item measurement to a LayoutMeasurer and placement to a
 * GridPlacer. measure passes a fresh LinkedHashMap to measureItems, unpacks the returned size and
 * lays out at that size. The same sizer, child list and map then go to GridPlacer, so placement
 * works from this pass's map. Intrinsic sizes are delegated to ComposeUtils helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class GridMeasurePolicy implements MeasurePolicy2 {
    public final ActionCallbacks sizeState;
    public final LayoutMeasurer sizer;
    public final LayoutDensity density;
    public final int spacing;
    public final ActionCallbacks visibilityState;

    public GridMeasurePolicy(ActionCallbacks sizeState, LayoutMeasurer sizer, LayoutDensity density, int spacing, ActionCallbacks visibilityState) {
        this.sizeState = sizeState;
        this.sizer = sizer;
        this.density = density;
        this.spacing = spacing;
        this.visibilityState = visibilityState;
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n measureScope, List list, long constraints) {
        // A new map is made on each pass, so placement never sees entries from an earlier measure.
        LinkedHashMap map = new LinkedHashMap();
        this.sizeState.getValue();
        ut5 layoutDirection = measureScope.getLayoutDirection();
        long result = this.sizer.measureItems(constraints, layoutDirection, this.density, list, map, this.spacing);
        // The measured size is packed as width in the high and height in the low 32 bits
        int width = (int) (result >> 32);
        // Example: a result of (100L << 32) | 200 gives width 100 and height 200.
        int height = (int) (result & 4294967295L);
        this.visibilityState.getValue();
        return ComposeUtils.layoutChild(measureScope, width, height, new GridPlacer(this.sizer, list, map));
    }

    @Override
    public final int minIntrinsicWidth(wg5 measureScope, List list, int maxIntrinsicHeight) {
        return ComposeUtils.maxIntrinsicWidth(this, measureScope, list, maxIntrinsicHeight);
    }

    @Override
    public final int minIntrinsicHeight(wg5 measureScope, List list, int maxIntrinsicWidth) {
        return ComposeUtils.minIntrinsicWidth(this, measureScope, list, maxIntrinsicWidth);
    }

    @Override
    public final int maxIntrinsicWidth(wg5 measureScope, List list, int maxIntrinsicHeight) {
        return ComposeUtils.maxIntrinsicHeight(this, measureScope, list, maxIntrinsicHeight);
    }

    @Override
    public final int maxIntrinsicHeight(wg5 measureScope, List list, int maxIntrinsicWidth) {
        return ComposeUtils.minIntrinsicHeight(this, measureScope, list, maxIntrinsicWidth);
    }
}
