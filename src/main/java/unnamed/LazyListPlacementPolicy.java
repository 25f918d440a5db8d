/*
 * Decides, for a flow layout, whether the next item still fits and whether an overflow indicator
 * has to be placed. Packed sizes hold the main axis in the high 32 bits and the cross axis in the
 * low 32 bits. measureNext checks these against the remaining space and returns an ItemResult.
 * measureItem turns a result with canScroll set into an ItemPlacement for the first-row or
 * later-row indicator kept in the shared overflow state. Both methods only read the fields, which
 * are fixed at construction.
 */
package unnamed;

public final class LazyListPlacementPolicy {
    public final int itemCount;
    public final FlowLayoutOverflowState info;
    public final long arrangement;
    public final int preOffset;
    public final int spacing;
    public final int padding;

    private LazyListPlacementPolicy(int itemCount, FlowLayoutOverflowState info, long arrangement, int preOffset, int spacing, int padding) {
        this.itemCount = itemCount;
        this.info = info;
        this.arrangement = arrangement;
        this.preOffset = preOffset;
        this.spacing = spacing;
        this.padding = padding;
    }

    /**
     * Returns null when the result has canScroll false, when the mode is Visible or Clip, or when
     * no indicator applies.
     */
    public final ItemPlacement measureItem(
            ItemResult item,
            boolean firstRow,
            int currentRow,
            int mainOffset,
            int stackSize,
            int index
    ) {
        if (!item.canScroll) {
            return null;
        }
        FlowLayoutOverflowState info = this.info;
        ItemPlacement itemPlacement;

        switch (info.type) {
            case Visible:
            case Clip:
                itemPlacement = null;
                break;
            case ExpandIndicator:
            case ExpandOrCollapseIndicator: {
                PackedConstraints m;
                androidx.compose.ui.layout.p placeable;
                Measurable measurable;

                if (firstRow) {
                    measurable = info.firstPlaceable;
                    m = info.firstIndicatorSize;
                    placeable = info.firstLayout;
                } else {
                    // A later-row indicator is used only from row minLinesToShowCollapse - 1
                    // onward, and only when mainOffset is at least minCrossAxisSizeToShowCollapse.
                    if (currentRow >= info.minLinesToShowCollapse - 1 &&
                            !(mainOffset < info.minCrossAxisSizeToShowCollapse)) {
                        measurable = info.secondPlaceable;
                    } else {
                        measurable = null;
                    }
                    m = info.secondIndicatorSize;
                    placeable = info.secondLayout;
                }

                if (measurable == null) {
                    itemPlacement = null;
                    break;
                }
                long rowNumber = m.value;
                // Mask bit 8 makes the placement visible by default; the code below then decides
                // the final value.
                itemPlacement = new ItemPlacement(measurable, placeable, rowNumber, false, 8, null);
                break;
            }
            default:
                WhenBranches.noMatch();
                return null;
        }

        if (itemPlacement == null) {
            return null;
        }
        // The placement is hidden for a negative row. It is also hidden when index is not 0 and
        // either the indicator's high half is larger than stackSize or index is past itemCount.
        // For example, stackSize 30 with an indicator of 40 gives -10, so it is hidden.
        itemPlacement.visible = currentRow < 0
                || index != 0 && (stackSize - (int) (itemPlacement.offset >> 32) < 0 || index >= itemCount)
                ? false : true;
        return itemPlacement;
    }

    /**
     * A missing prevItem gives (true, true), and so does any line outside the limits when the mode
     * is not Visible.
     */
    public final ItemResult measureNext(
            boolean isReverseOrder,
            int index,
            long spans,
            PackedConstraints prevItem,
            int lineIndex,
            int offset,
            int pad,
            boolean forceAtBound,
            boolean isPlaceholder) {
        int hopForward = offset + pad;
        if (prevItem == null) {
            return new ItemResult(true, true);
        }
        long itemPack = prevItem.value;
        FlowLayoutOverflowState info = this.info;
        // This branch is taken when the mode is Visible, or when lines remain below preOffset and
        // the previous item's low half still fits in the low half of spans.
        if (info.type == OverflowLayout.OverflowMode.Visible
                || lineIndex < this.preOffset && (int) (spans & 0xffffffffL) - (int) (itemPack & 0xffffffffL) >= 0) {
            int spacing = this.spacing;
            int padRes = this.padding;
            long arSpans = this.arrangement;
            int itemCount = this.itemCount;
            // The item fits on this line when it is the first one, or when it is within itemCount
            // and its high half fits. For example, spans high 100 and item high 40 leave 60, so it
            // fits.
            if (index == 0 || index < itemCount && (int) (spans >> 32) - (int) (itemPack >> 32) >= 0) {
                int itemHeight = (int) (itemPack & 0xffffffffL);
                int traversedSize = Math.max(pad, itemHeight) + offset;
                PackedConstraints attachedConstraints;
                if (isPlaceholder) {
                    attachedConstraints = null;
                } else {
                    // A placeholder never asks for an indicator, which keeps the recursion below
                    // from nesting again.
                    attachedConstraints = info.indicatorFor(lineIndex, traversedSize, isReverseOrder);
                }
                if (attachedConstraints != null) {
                    long packedSize = attachedConstraints.value;
                    // The indicator has to go on the next line when this is the last item or when
                    // there is no room left after it. For example, 60 - spacing 8 - indicator 30 =
                    // 22 still fits.
                    if (index + 1 >= itemCount || (int) (spans >> 32) - (int) (itemPack >> 32) - spacing - (int) (packedSize >> 32) < 0) {
                        if (isPlaceholder) {
                            return new ItemResult(true, true);
                        }
                        // Measures the indicator as the first item on a new line. The low half is
                        // reduced by padding and this line's height, and forceAtBound is set, so
                        // this call cannot recurse again.
                        ItemResult itemResult = measureNext(
                                false,
                                0,
                                PackedConstraints.pack(ConstraintsUtils.mainAxisMax(arSpans), (int) (spans & 0xffffffffL) - padRes - Math.max(pad, itemHeight)),
                                attachedConstraints,
                                lineIndex + 1,
                                traversedSize,
                                0,
                                true,
                                true
                        );
                        boolean canScroll = itemResult.canScroll;
                        return new ItemResult(canScroll, canScroll);
                    }
                }
                return new ItemResult(false, false);
            }
            // When forceAtBound is set, an item that does not fit stops the search here instead of
            // wrapping again.
            if (forceAtBound) {
                return new ItemResult(true, true);
            }
            // Wraps the item onto the next line with its leading spacing removed, and measures
            // again from index 0. At most three calls are ever on the stack.
            ItemResult nextOutcome = measureNext(
                    isReverseOrder,
                    0,
                    PackedConstraints.pack(ConstraintsUtils.mainAxisMax(arSpans), (int) (spans & 0xffffffffL) - padRes - pad),
                    PackedConstraints.normalize(PackedConstraints.pack((int) (itemPack >> 32) - spacing, (int) (itemPack & 0xffffffffL))),
                    lineIndex + 1,
                    hopForward,
                    0,
                    true,
                    false
            );
            return new ItemResult(true, nextOutcome.canScroll);
        }
        return new ItemResult(true, true);
    }

    public /* synthetic */ LazyListPlacementPolicy(
            int i,
            FlowLayoutOverflowState flowLayoutOverflowState,
            long j,
            int i2,
            int i3,
            int i4,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(i, flowLayoutOverflowState, j, i2, i3, i4);
    }

    /**
     * Indicator to place, its placeable, its packed size and whether it is visible.
     */
    public static final class ItemPlacement {
        public final Measurable item;

        public final androidx.compose.ui.layout.p placeable;

        public final long offset;

        public boolean visible;

        public /* synthetic */ ItemPlacement(
                Measurable item,
                androidx.compose.ui.layout.p placeable,
                long offset,
                boolean visible,
                int mask,
                DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 8 replaces the given visible flag with true.
            this(item, placeable, offset, (mask & 8) != 0 ? true : visible, null);
        }

        private ItemPlacement(
                Measurable item,
                androidx.compose.ui.layout.p placeable,
                long offset,
                boolean visible) {
            this.item = item;
            this.placeable = placeable;
            this.offset = offset;
            this.visible = visible;
        }

        public /* synthetic */ ItemPlacement(
                Measurable item,
                androidx.compose.ui.layout.p placeable,
                long offset,
                boolean visible,
                DefaultConstructorMarker defaultConstructorMarker) {
            this(item, placeable, offset, visible);
        }
    }

    public static final class ItemResult {
        public final boolean canPlace;
        public final boolean canScroll;

        public /* synthetic */ ItemResult(
                boolean canPlace,
                boolean canScroll,
                int mask,
                DefaultConstructorMarker defaultConstructorMarker) {

            // Mask bit 1 forces canPlace to false and mask bit 2 forces canScroll to false. The
            // no-argument constructor passes 3, so both are false.
            this(
                    (mask & 1) != 0 ? false : canPlace,
                    (mask & 2) != 0 ? false : canScroll);
        }

        public ItemResult(
                boolean canPlace,
                boolean canScroll) {

            this.canPlace = canPlace;
            this.canScroll = canScroll;
        }

        public ItemResult() {
            this(false, false, 3, null);
        }
    }
}
