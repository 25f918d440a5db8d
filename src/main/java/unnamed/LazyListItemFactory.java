/*
 * Builds one LazyListItem per measured index for a lazy list. Per-call values (index, key, content
 * type, placeables, constraints) are merged with settings fixed at construction: orientation,
 * placement and key providers, reverse layout, paddings, spacing and item size. The layout
 * direction and item animator are read at each creation rather than stored, so each item gets
 * their current values.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.List;

public final class LazyListItemFactory extends AbstractIntervalPartition {
    public final boolean isVertical;
    public final ReadableSource2 density;
    public final int itemCount;
    public final int spacing;
    public final IndexResolver placementProvider;
    public final KeySource keyProvider;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long itemSize;
    public final ResultRepository animator;

    public LazyListItemFactory(long constraints, boolean isVertical, ItemProvider itemProvider, ReadableSource2 density, int itemCount,
            int spacing, IndexResolver placementProvider, KeySource keyProvider, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, long itemSize, ResultRepository animator) {
        // The superclass receives the constraints, orientation, item provider and density, and
        // this class keeps its own copies of the values it needs.
        super(constraints, isVertical, itemProvider, density, null);
        this.isVertical = isVertical;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.placementProvider = placementProvider;
        this.keyProvider = keyProvider;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemSize = itemSize;
        this.animator = animator;
    }

    @Override
    public final LazyListItem createCell(int index, Object key, Object contentType, List placeables, long constraints) {
        // the last item gets no spacing after it
        final int mainAxisSpacing = (index == this.itemCount - 1) ? 0 : this.spacing;
        // The density must be a DensityScopeImpl, or the cast throws ClassCastException.
        LayoutDirectionValue layoutDirection = ((DensityScopeImpl) this.density).delegate.getLayoutDirection();
        LazyLayoutItemAnimator itemAnimator = this.animator.itemAnimator;
        return new LazyListItem(index, placeables, this.isVertical, this.placementProvider, this.keyProvider, layoutDirection, this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, mainAxisSpacing, this.itemSize, key, contentType, itemAnimator, constraints, null);
    }
}
