/*
 * Measures children by delegating to a LayoutMeasurer with fixed constraints and spacing. It then
 * unpacks the measurer's packed size into the layout's width and height. The placement block
 * receives the same measurer, children and map, so placement works from the state left by
 * measuring. All four intrinsic size queries are forwarded to ComposeUtils helpers together with
 * this policy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy2 {

    public final MutableState2 sizeState;
    public final LayoutMeasurer measurer;
    public final LayoutConstraintSet constraints;
    public final int spacing;
    public final MutableState2 alignmentState;

    public MeasurePolicyImpl(MutableState2 mutableState, LayoutMeasurer layoutMeasurer, LayoutConstraintSet constraintSet, int i, MutableState2 mutableState2) {
        this.sizeState = mutableState;
        this.measurer = layoutMeasurer;
        this.constraints = constraintSet;
        this.spacing = i;
        this.alignmentState = mutableState2;
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n nVar, List list, long j2) {
        // A fresh map is created on each measure pass and shared by the measurer and the placement
        // block.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The two state values are read but not used in the size calculation.
        this.sizeState.getValue();
        LayoutDirectionValue layoutDirection = nVar.getLayoutDirection();
        // The packed result holds the width in the high and the height in the low 32 bits
        long j3 = this.measurer.measure(j2, layoutDirection, this.constraints, list, linkedHashMap, this.spacing);
        this.alignmentState.getValue();
        IntPair.Companion offsetCompanion = IntPair.COMPANION;

        // Example: a result of 0x0000006400000032 yields width 100 and height 50.
        return ComposeUtils.layoutChild(nVar, (int) (j3 >> 32), (int) (j3 & 0xFFFFFFFFL), new PlacementBlock(this.measurer, list, linkedHashMap));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, List list, int i2) {
        return ComposeUtils.maxIntrinsicWidth(this, measureScope, list, i2);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, List list, int i2) {
        return ComposeUtils.minIntrinsicWidth(this, measureScope, list, i2);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, List list, int i2) {
        return ComposeUtils.maxIntrinsicHeight(this, measureScope, list, i2);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, List list, int i2) {
        return ComposeUtils.minIntrinsicHeight(this, measureScope, list, i2);
    }
}
