/*
 * Models one measured item of a lazy layout. The constructor derives the item's main-axis extent,
 * its spacing-inclusive step and its packed size from its children. position2 then fixes the
 * item's offset inside a layout of given size, and place must run after it. For each child, place
 * looks up an animation by child index and item key, records the offset in the lookahead pass or
 * applies the animated offset in the main pass, mirrors it for reverse layout, adds contentOffset
 * and places the child. Offsets are packed into a long with x in the high 32 bits and y in the low
 * 32.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.List;

public final class LazyMeasuredItem implements MeasuredItem, PlaceableItem {
    public final LazyLayoutItemAnimator animator;
    public final long contentOffset;
    public final int crossAxisSize;
    public final int index;
    public final boolean isVertical;
    public final Object key;
    public final LayoutDirection layoutDirection;
    public final int maxItemSize;
    /**
     * Viewport start on the main axis, which position2 sets to minus beforeContentPadding.
     */
    public int minOffset;
    /**
     * Viewport end on the main axis: the layout size plus afterContentPadding.
     */
    public int maxOffset;
    public final int afterContentPadding;
    public final Object parentData;
    public final List placeables;
    public final long placementOffset;
    public int previousIndex;
    public final long packedSize;
    public final boolean reverseLayout;
    public final int spacing;
    public final int startOffset;
    public final int spanCount;

    /**
     * Packed offset written by position2. getCurrentOffset returns it for every lane.
     */
    public long currentOffset;
    public final int beforeContentPadding;
    /**
     * Integer.MIN_VALUE until position2 stores a real size, and place checks for that value.
     */
    public int mainAxisSize;
    public boolean canceled;
    public int nextIndex;

    private LazyMeasuredItem(int index, Object key, boolean isVertical, int crossAxisSize, int mainAxisSpacing, boolean reverseLayout, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List<? extends androidx.compose.ui.layout.p> placeables, long contentOffset, Object parentData, LazyLayoutItemAnimator animator, long placementOffset, int spanCount, int spacing) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.parentData = parentData;
        this.animator = animator;
        this.placementOffset = placementOffset;
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.mainAxisSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxMainAxis = 0;
        // The extent is the largest child size along the main axis, read from the b field when
        // vertical and from a_4 otherwise. With no children it stays 0.
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.layout.p placeable = placeables.get(i);
            maxMainAxis = Math.max(maxMainAxis, this.isVertical ? placeable.b : placeable.a_4);
        }
        this.maxItemSize = maxMainAxis;
        // The step adds mainAxisSpacing to the extent and clamps negative results to 0. For
        // example, extent 40 with spacing 8 gives 48, and with spacing -50 gives 0.
        int startOffsetToUse = mainAxisSpacing + this.maxItemSize;
        this.startOffset = startOffsetToUse >= 0 ? startOffsetToUse : 0;
        // Packs the cross axis and main axis sizes into a single long (x in the high bits, y in the low bits)
        this.packedSize = this.isVertical
                ? (long) this.crossAxisSize << 32 | this.maxItemSize & 0xffffffffL
                : this.crossAxisSize & 0xffffffffL | (long) this.maxItemSize << 32;
        // The offset starts at zero and both neighbour indices at -1 until position2 runs.
        this.currentOffset = 0L;
        this.previousIndex = -1;
        this.nextIndex = -1;
    }

    /**
     * Ignores the marker argument and delegates to the private constructor.
     */
    public LazyMeasuredItem(int index, Object key, boolean isVertical, int crossAxisSize, int mainAxisSpacing, boolean reverseLayout, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long contentOffset, Object parentData, LazyLayoutItemAnimator animator, long placementOffset, int spanCount, int spacing, ConstructorMarker marker) {
        this(index, key, isVertical, crossAxisSize, mainAxisSpacing, reverseLayout, layoutDirection, beforeContentPadding, afterContentPadding, placeables, contentOffset, parentData, animator, placementOffset, spanCount, spacing);
    }

    @Override
    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final int getSpacing() {
        return this.spacing;
    }

    @Override
    public final Object getContentType(int index) {
        return ((androidx.compose.ui.layout.p) this.placeables.get(index)).s();
    }

    @Override
    public final long getPlacementOffset() {
        return this.placementOffset;
    }

    @Override
    public final boolean isVertical() {
        return this.isVertical;
    }

    @Override
    public final void cancel() {
        this.canceled = true;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final long getCurrentOffset(int lane) {
        return this.currentOffset;
    }

    @Override
    public final int getSpanCount() {
        return this.spanCount;
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        position2(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    /**
     * Returns the main-axis coordinate of a packed offset: the low 32 bits when vertical, the high
     * 32 bits otherwise. For example, a horizontal offset (100 << 32) | 20 yields 100.
     */
    public final int getMainAxis(long packedOffset) {
        long anyPackedOffset;
        if (this.isVertical) {
            anyPackedOffset = packedOffset & 0xffffffffL;
        } else {
            anyPackedOffset = packedOffset >> 32;
        }
        return (int) anyPackedOffset;
    }

    public final void place(androidx.compose.ui.layout.p.a scope, boolean isLookingAhead) {
        // Enforces the call order: place before any position call fails here, because mainAxisSize
        // still holds MIN_VALUE.
        if (this.mainAxisSize == Integer.MIN_VALUE) {
            ThrowHelper.throwIllegalArgument("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int index = 0; index < size; index++) {
            androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) placeables.get(index);
            int minOffset = this.minOffset;
            boolean isVertical = this.isVertical;
            int itemSize = isVertical ? placeable.b : placeable.a_4;
            // Lower cutoff for being fully out of view: the viewport start minus the child's own
            // size. For example, minOffset -10 and size 30 give -40.
            int location = minOffset - itemSize;
            int maxOffset = this.maxOffset;
            long offset = this.currentOffset;
            // A null animation means the child is placed at its plain offset with no layer.
            androidx.compose.foundation.lazy.layout.b animation = this.animator.a(index, this.key);
            GraphicsLayerRef layer = null;
            if (animation != null) {
                // In the lookahead pass the current offset is only recorded on the animation, and
                // no animated delta is applied.
                if (isLookingAhead) {
                    animation.r = offset;
                } else {
                    // In the main pass, the base is the recorded lookahead offset unless it equals
                    // the constant t, in which case the current offset is used. The animation's
                    // current value is then added to the base.
                    long lookaheadOffset = animation.r;
                    long point = PackedOffset.plus(
                            !PackedOffset.packedEquals(lookaheadOffset, androidx.compose.foundation.lazy.layout.b.t) ? animation.r : offset,
                            ((PackedOffset) animation.q.getValue()).packedValue);
                    // Cancel the animation when the item stays out of the visible bounds
                    if ((getMainAxis(offset) <= location && getMainAxis(point) <= location
                            || getMainAxis(offset) >= maxOffset && getMainAxis(point) >= maxOffset)
                            && (Boolean) animation.h.getValue()) {
                        // This launch happens only when both the current and the animated position
                        // lie past the same edge. An item that crosses the viewport keeps
                        // animating.
                        CloseHelper.launch(animation.a, null, null, new CancelAnimationBlock(animation, null), 3);
                    }
                    // From here on the animated point replaces the offset, so mirroring and
                    // contentOffset apply to it.
                    offset = point;
                }
                layer = animation.n;
            }
            // Mirrors only the main coordinate, as mainAxisSize - main - itemSize, and keeps the
            // cross coordinate. For example, a vertical item with size 500, y 100 and child size
            // 40 ends at y 360.
            if (this.reverseLayout) {
                offset = (long) (isVertical ? (int) (offset >> 32) : this.mainAxisSize - (int) (offset >> 32) - itemSize) << 32
                        | (isVertical ? this.mainAxisSize - (int) (offset & 0xffffffffL) - itemSize : (int) (offset & 0xffffffffL))
                        & 0xffffffffL;
            }
            // contentOffset is added after mirroring, so reverse layout does not flip it.
            long plus = PackedOffset.plus(offset, this.contentOffset);
            // Only the main pass stores the final position on the animation.
            if (!isLookingAhead && animation != null) {
                animation.m = plus;
            }
            // A vertical child with a layer goes through scope.d and its own P call, with e_3
            // added to the position. Other children use the scope's static helpers, with or
            // without the layer.
            if (isVertical) {
                if (layer != null) {
                    scope.d(placeable);
                    placeable.P(PackedOffset.plus(plus, placeable.e_3), 0.0f, layer);
                } else {
                    androidx.compose.ui.layout.p.a.q(scope, placeable, plus);
                }
            } else if (layer != null) {
                androidx.compose.ui.layout.p.a.n(scope, placeable, plus, layer);
            } else {
                androidx.compose.ui.layout.p.a.l(scope, placeable, plus);
            }
        }
    }

    /**
     * Fixes the item's position. The main-axis size is the layout height when vertical and the
     * width otherwise, and the neighbour indices are stored as given.
     */
    public final void position2(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int previousIndex, int nextIndex) {
        boolean isVertical = this.isVertical;
        int layoutSize;
        if (isVertical) {
            layoutSize = layoutHeight;
        } else {
            layoutSize = layoutWidth;
        }
        this.mainAxisSize = layoutSize;
        if (!isVertical) {
            layoutWidth = layoutHeight;
        }
        // Right-to-left mirrors the cross coordinate only for vertical layouts. For example, width
        // 300, offset 20 and cross size 100 give 180.
        if (isVertical && this.layoutDirection == LayoutDirection.Rtl) {
            crossAxisOffset = layoutWidth - crossAxisOffset - this.crossAxisSize;
        }
        long packedOffset;
        // Packs cross high and main low when vertical, and the reverse when horizontal. The mask
        // 0xffffffffL keeps a negative low value from filling the high half with sign bits.
        if (isVertical) {
            packedOffset = mainAxisOffset & 0xffffffffL | (long) crossAxisOffset << 32;
        } else {
            packedOffset = crossAxisOffset & 0xffffffffL | (long) mainAxisOffset << 32;
        }
        this.currentOffset = packedOffset;
        this.previousIndex = previousIndex;
        this.nextIndex = nextIndex;
        // For example, paddings 16 and 24 with a layout of 800 give minOffset -16 and maxOffset
        // 824.
        this.minOffset = -this.beforeContentPadding;
        this.maxOffset = layoutSize + this.afterContentPadding;
    }
}
