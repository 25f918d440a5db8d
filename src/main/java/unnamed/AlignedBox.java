/*
 * Layout modifier that, while attached and given a positive bias from the local read under
 * AlignmentKeys.ALIGNMENT, grows the child's measured size in both directions to at least one
 * value obtained from that bias, and publishes the resulting centring offsets as alignment lines.
 * The four intrinsic queries delegate to BuilderExtensions; measure measures the child once with
 * the incoming constraints and hands the final size and placeable to a PlacementBlock.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedBox extends LayoutNodeLink implements LayoutModifier, MeasurePolicy3 {

    /**
     * Created lazily on the first enlarging measure and kept afterwards, so later passes return
     * the same map with its last offsets even when no enlargement happens.
     */
    public LinkedHashMap alignmentLines;

    public AlignedBox() {
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicMeasureScope $this$maxIntrinsicWidth,
            Measurable2 measurable,
            int height
    ) {
        return BuilderExtensions.maxIntrinsicWidth(this,
                $this$maxIntrinsicWidth, measurable, height);
    }

    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope $this$minIntrinsicWidth,
            Measurable2 measurable,
            int height
    ) {
        return BuilderExtensions.minIntrinsicWidth(
                this, $this$minIntrinsicWidth, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(
            IntrinsicMeasureScope $this$maxIntrinsicHeight,
            Measurable2 measurable,
            int width
    ) {
        return BuilderExtensions.maxIntrinsicHeight(
                this, $this$maxIntrinsicHeight, measurable, width);
    }

    @Override
    public final int minIntrinsicHeight(
            IntrinsicMeasureScope $this$minIntrinsicHeight,
            Measurable2 measurable,
            int width

    ) {
        return BuilderExtensions.minIntrinsicHeight(
                this, $this$minIntrinsicHeight, measurable, width);
    }

    @Override
    public final LayoutResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Object alignment = CoroutineScopeUtils.getLocal(this, AlignmentKeys.ALIGNMENT);

        float alignmentFactor = ((Alignment) alignment).bias;
        // Negative biases are clamped to zero, which turns enlargement off below; NaN passes
        // through and is caught by the NaN checks.
        float targetAlignment = alignmentFactor < 0.0F ? 0.0F : alignmentFactor;

        Placeable placeable = measurable.measure(constraints);
        // Enlargement needs the node attached and a bias strictly above zero.
        boolean shouldPlace = attached && (!Float.isNaN(targetAlignment) && Float.compare(targetAlignment, 0.0F) > 0);

        int paddingPx = !Float.isNaN(targetAlignment) ? $this$measure.i0(targetAlignment) : 0;
        int width = placeable.a_4;
        if (shouldPlace) {
            // Only grows, never shrinks: content 30 wide with paddingPx 40 becomes 40, while
            // content 50 wide stays 50.
            width = Math.max(width, paddingPx);
        }


        int height = placeable.b;
        if (shouldPlace) {
            height = Math.max(height, paddingPx);
        }

        if (shouldPlace) {
            LinkedHashMap lines = alignmentLines;

            if (lines == null) {
                lines = new LinkedHashMap(2);
                alignmentLines = lines;
            }

            // Offsets centring the measured content within the enlarged size
            int horizontalOffset = Math.round((paddingPx - placeable.a_4) / 2.0F);
            // Example: paddingPx 40 and content 30 give round(5.0) = 5; content larger than
            // paddingPx gives a negative offset, stored as 0.
            lines.put(AlignmentKeys.LEFT_LINE, horizontalOffset < 0 ? 0 : horizontalOffset);
            int verticalOffset = Math.round((paddingPx - placeable.b) / 2.0F);
            lines.put(AlignmentKeys.TOP_LINE, verticalOffset >= 0 ? verticalOffset : 0);
        }

        Map lines = alignmentLines;

        if (lines == null) {
            // With no map ever created, ServiceKey.EMPTY is reported instead of null.
            lines = ServiceKey.EMPTY;
        }

        return $this$measure.z0(
                width, height, lines, new PlacementBlock(width, height, placeable));
    }

}
