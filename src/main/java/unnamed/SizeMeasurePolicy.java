/*
 * Layout measure policy. Each measure pass hands the children and constraints to a LayoutMeasurer,
 * which fills a fresh placement map and returns a packed size; the layout result then places the
 * children with that measurer and map. Two states are read during measuring, and intrinsic size
 * queries go to static helpers that receive this policy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class SizeMeasurePolicy implements MeasurePolicy2 {
    public final int lineCount;

    public final MeasureBlock alignment;

    public final LayoutMeasurer measurer;

    public final MutableState2 sizeState;

    public final MutableState2 visibilityState;

    public SizeMeasurePolicy(
            MutableState2 mutableState2, LayoutMeasurer layoutMeasurer, MeasureBlock measureBlock, int i, MutableState2 mutableState) {
        this.sizeState = mutableState2;
        this.measurer = layoutMeasurer;
        this.alignment = measureBlock;
        this.lineCount = i;
        this.visibilityState = mutableState;
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n measureScope, List list, long constraints) {
        LinkedHashMap map = new LinkedHashMap<>();
        // Read only for its effect; the value itself is dropped.
        this.sizeState.getValue();
        // The size packs the width into the upper 32 bits and the height into the lower 32; for
        // example, 0x00000064000000C8 gives width 100 and height 200.
        long size = this.measurer.measureAll(constraints, measureScope.getLayoutDirection(), this.alignment, list, map, this.lineCount);
        this.visibilityState.getValue();
        SizeValue.Companion companion = SizeValue.Companion;
        // PlacementBlock gets the same map that measureAll filled, so placement uses this pass's
        // results.
        return HashCombiner.layoutChild(
                measureScope,
                (int) (size >> 32),
                (int) (4294967295L & size),
                new PlacementBlock(this.measurer, list, map));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return HashCombiner.maxIntrinsicWidth(this, intrinsicScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return HashCombiner.minIntrinsicHeight(this, intrinsicScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return HashCombiner.maxIntrinsicHeight(this, intrinsicScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return HashCombiner.minIntrinsicWidth(this, intrinsicScope, list, i);
    }
}
