/*
 * Measures and places children stacked along one axis, with a fixed gap between neighbours taken
 * from verticalArrangement. measure splits the incoming constraints into height and width bounds
 * and passes them, the gap, the children and this policy to CursorColumns.measureRowColumn. The
 * remaining interface methods supply the per-step pieces: arrange positions children,
 * measureChildren builds child constraints, intrinsicMainSize and intrinsicCrossSize read a
 * placeable's size, and measureLayout sizes the layout and defers placement. The four intrinsic
 * methods compute sizes without measuring. Two of them find the widest child for a budget along
 * the stacking axis. The other two sum child sizes along that axis, scaling weighted children by
 * their weight.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy
        implements MeasurePolicy2, RowColumnMeasurePolicy {

    /**
     * Supplies both the gap between children, through getSpeed(), and the positioning step that
     * arrange delegates to.
     */
    public final ScrollBehavior verticalArrangement;
    /**
     * Takes part in equals, hashCode and toString together with verticalArrangement.
     */
    public final IndexResolver horizontalAlignment;

    public ColumnMeasurePolicy(ScrollBehavior v, IndexResolver alignment) {
        verticalArrangement = v;
        horizontalAlignment = alignment;
    }

    /**
     * Child positions come entirely from verticalArrangement.onNestedPreScroll, which writes them
     * into outPosition from totalSize and each child's entry in sizes.
     */
    @Override
    public final void arrange(int totalSize, int[] sizes, int[] outPosition, androidx.compose.ui.layout.n measureScope) {
        verticalArrangement.onNestedPreScroll(measureScope, totalSize, sizes, outPosition);
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n measureScope,
                                      List measurables, long initialConstraints) {
        // Height bounds are passed before width bounds, followed by the gap and a fresh placeable
        // array with one slot per child. The range 0 to measurables.size() covers every child.
        return CursorColumns.measureRowColumn(this, ConstraintsFactory.minHeight(initialConstraints),
                ConstraintsFactory.minWidth(initialConstraints), ConstraintsFactory.maxHeight(initialConstraints),
                ConstraintsFactory.maxWidth(initialConstraints),
                measureScope.i0(verticalArrangement.getSpeed()),
                measureScope, measurables, new androidx.compose.ui.layout.p[measurables.size()], 0,
                measurables.size(), null, 0);
    }

    /**
     * Returns the largest child minIntrinsicWidth, treating height as the budget along the
     * stacking axis; an empty list gives 0.
     */
    @Override
    public final int minIntrinsicHeight(MeasureScope intrinsicMeasureScope,
                                        List measurables, int height) {
        IntrinsicBlocks blocks = IntrinsicBlocks.INSTANCE;
        int spacing = intrinsicMeasureScope.i0(verticalArrangement.getSpeed());
        blocks.getClass();
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gaps are reserved first, capped at height so they alone never exceed the budget; e.g.
        // three children with spacing 10 reserve 20.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        float totalWeight = 0.0F;
        int crossAxisMax = 0;
        // First pass. Unweighted children take their max intrinsic height, limited to what is
        // still left, so earlier children in the list claim space first. Weighted children (weight
        // above zero) only add to totalWeight, and negative weights are ignored.
        for (int i = 0; i < size; i++) {
            MeasurableItem child = (MeasurableItem) measurables.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0F) {
                // An unbounded height stays unbounded instead of being reduced by fixedSpace.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Example: height 100, spacing 10, child A unweighted with max intrinsic height 30, B
            // weight 1, C weight 3. fixedSpace becomes 20 + 30 = 50 and totalWeight is 4, so the
            // unit is round(50 / 4.0) = 13. B is then asked at 13 and C at 39.
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        // Second pass: each weighted child gets weightUnitSpace times its weight, rounded, or an
        // unbounded size when the budget is unbounded.
        for (; index < size1; index++) {
            MeasurableItem child = (MeasurableItem) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(
                        weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Same two-pass computation and example as minIntrinsicHeight, but reports the largest child
     * maxIntrinsicWidth.
     */
    @Override
    public final int maxIntrinsicHeight(MeasureScope intrinsicMeasureScope,
                                        List measurables, int height) {
        IntrinsicBlocks blocks = IntrinsicBlocks.INSTANCE;
        int spacing = intrinsicMeasureScope.i0(verticalArrangement.getSpeed());
        blocks.getClass();
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        float totalWeight = 0.0F;
        int crossAxisMax = 0;
        for (int i = 0; i < size; i++) {
            MeasurableItem child = (MeasurableItem) measurables.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; index < size1; index++) {
            MeasurableItem child = (MeasurableItem) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(
                        weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Returns the total size along the stacking axis for the given width. Unweighted children add
     * their maxIntrinsicHeight(width). Weighted children are scaled by the largest size-per-weight
     * among them, so each gets at least its own size. Gaps are added last, and an empty list gives
     * 0.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope intrinsicMeasureScope,
                                       List measurables, int width) {
        IntrinsicBlocks blocks = IntrinsicBlocks.INSTANCE;
        int spacing = intrinsicMeasureScope.i0(verticalArrangement.getSpeed());
        blocks.getClass();
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableItem child = (MeasurableItem) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        // Example: spacing 8, A unweighted 40, B weight 1 size 30, C weight 2 size 50.
        // maxWeightedSize = max(30, round(25)) = 30, and totalSize = round(30 * 3) + 40 = 130.
        // Adding two gaps gives 146.
        int totalSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * spacing + totalSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy otherCMP = (ColumnMeasurePolicy) other;
        return EqualityUtils.areEqual(verticalArrangement, otherCMP.verticalArrangement) &&
                EqualityUtils.areEqual(horizontalAlignment, otherCMP.horizontalAlignment);
    }

    @Override
    public final int intrinsicMainSize(androidx.compose.ui.layout.p placeable) {
        return placeable.b;
    }

    /**
     * Mirrors minIntrinsicWidth, including the gap and weight handling, but sums child
     * minIntrinsicHeight(width) values.
     */
    @Override
    public final int maxIntrinsicWidth(MeasureScope intrinsicMeasureScope,
                                       List measurables, int width) {
        IntrinsicBlocks blocks = IntrinsicBlocks.INSTANCE;
        int spacing = intrinsicMeasureScope.i0(verticalArrangement.getSpeed());
        blocks.getClass();
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableItem child = (MeasurableItem) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int totalSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * spacing + totalSize;
    }

    /**
     * The flag chooses between ConstraintsUtils.create and ConstraintsFactory's
     * fitPrioritizingHeight. Both receive max main, max cross, min main and min cross in that
     * order.
     */
    @Override
    public final long measureChildren(int minMainSize, int maxMainSize,
                                      boolean crossAxisSelfComparator, int minCrossSize, int maxCrossSize) {
        ColumnMeasurePolicy cmp = ColumnMeasure.DEFAULT;

        if (!crossAxisSelfComparator) {
            return ConstraintsUtils.create(maxMainSize, maxCrossSize,
                    minMainSize, minCrossSize);
        } else {
            ConstraintsFactory.COMPANION.getClass();
            return ((ConstraintsFactory.Companion) null).fitPrioritizingHeight(maxMainSize, maxCrossSize,
                    minMainSize, minCrossSize);
        }
    }

    /**
     * Combines the same two fields that equals compares, using multiplier 31, so equal policies
     * hash equally.
     */
    @Override
    public final int hashCode() {
        return (verticalArrangement.hashCode() * 31) + horizontalAlignment.hashCode();
    }

    /**
     * Sizes the layout with crossAxisLayoutSize first and mainAxisLayoutSize second. Placement is
     * deferred to a ColumnPlacementBlock holding the placeables, this policy, the cross size, the
     * scope and the main-axis positions.
     */
    @Override
    public final LayoutResult measureLayout(androidx.compose.ui.layout.p[] placeables,
                                            androidx.compose.ui.layout.n measureScope,
                                            int[] mainAxisPositions, int mainAxisLayoutSize,
                                            int crossAxisLayoutSize,
                                            int[] crossAxisPositions, int mainAxisOffset,
                                            int spacing, int crossAxisSize) {
        return ComposeUtils.layoutChild(measureScope, crossAxisLayoutSize,
                mainAxisLayoutSize, new ColumnPlacementBlock(placeables, this, crossAxisLayoutSize, measureScope, mainAxisPositions));
    }

    @Override
    public final int intrinsicCrossSize(androidx.compose.ui.layout.p placeable) {
        return placeable.a_4;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(" +
                "verticalArrangement=" + verticalArrangement + ", " +
                "horizontalAlignment=" + horizontalAlignment + ")";
    }
}
