/*
 * Runs over a range of measured children and works out an aligned cross-axis offset for each one,
 * then passes it to p.a.g together with a precomputed per-child coordinate. The policy's
 * isHorizontal flag decides the order of the two values. A child's own alignment, read from its
 * parent data, takes precedence over the policy default. A fixed start offset is added to every
 * child's result.
 */
package unnamed;

public final class ChildPlacementBlock implements Function1 {
    public final int[] childAlignments;
    public final int startIndex;
    public final int firstChild;
    public final int endIndex;
    public final androidx.compose.ui.layout.p[] placeables;
    public final MeasurePolicy measurePolicy;
    public final int availableSpace;
    public final LayoutDirection arrangement;
    public final int[] crossAxisPositions;

    public ChildPlacementBlock(
            int[] childAlignments, int startIndex, int firstChild,
            int endIndex, androidx.compose.ui.layout.p[] placeables,
            MeasurePolicy measurePolicy, int availableSpace,
            LayoutDirection arrangement, int[] crossAxisPositions
    ) {
        this.childAlignments = childAlignments;
        this.startIndex = startIndex;
        this.firstChild = firstChild;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.availableSpace = availableSpace;
        this.arrangement = arrangement;
        this.crossAxisPositions = crossAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.p child;
        Object object;
        androidx.compose.ui.layout.p.a scope = (androidx.compose.ui.layout.p.a) obj;

        // The start offset comes from childAlignments at startIndex, or is 0 when that array is
        // null; it is added to the aligned position of every child in the range.
        int baseOffset = childAlignments != null ? childAlignments[startIndex] : 0;

        for (int i = firstChild; i < endIndex; i++) {
            child = placeables[i];
            object = child.s();

            RowColumnParentData parentData = object instanceof RowColumnParentData ? (RowColumnParentData) object : null;
            // A child's own alignment from RowColumnParentData wins; when s() yields anything
            // else, or its crossAxisAlignment is null, the policy's default alignment is used.
            CrossAxisAlignment alignment = (parentData == null || (alignment = parentData.crossAxisAlignment) == null) ? this.measurePolicy.crossAxisAlignment : alignment;

            int size = measurePolicy.crossAxisSize(child);
            // align receives the leftover space, not the full size: with availableSpace 100 and a
            // child size of 40 it gets 60, and its result is then shifted by baseOffset.
            int alignedPosition = alignment.align(availableSpace - size, arrangement) + baseOffset;

            // crossAxisPositions is indexed relative to firstChild: with firstChild 3, child 5
            // reads entry 2. Horizontal policies pass that entry first and the aligned position
            // second; vertical ones swap the two.
            if (measurePolicy.isHorizontal) {
                androidx.compose.ui.layout.p.a.g(
                        scope, child,
                        this.crossAxisPositions[i - firstChild],
                        alignedPosition
                );
                continue;
            }

            androidx.compose.ui.layout.p.a.g(
                    scope, child, alignedPosition,
                    this.crossAxisPositions[i - firstChild]
            );
        }
        return Unit.value;
    }
}
