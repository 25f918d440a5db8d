/*
 * Exposes a pager's page counts and visible range as grid metrics. It reads fresh layout info from
 * the state on every call, and prefetchOffset widens the visible range at both ends.
 */
package unnamed;

public final class PagerPageInfo implements GridMetrics {
    public final PagerState state;
    public final int prefetchOffset;

    public PagerPageInfo(final PagerState state, final int prefetchOffset) {
        this.state = state;
        this.prefetchOffset = prefetchOffset;
    }

    @Override
    public final int getPageCount() {
        return this.state.getPageCount();
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getLastVisiblePage() {
        // Adds the offset to the last visible index and caps the result at the final page. With 10
        // pages, last visible page 8 and offset 3, min(9, 11) gives 9.
        return Math.min(this.state.getPageCount() - 1, ((MeasuredPage) (PageInfo) CollectionsUtils.last(this.state.getLayoutInfo().visiblePages)).index + this.prefetchOffset);
    }

    @Override
    public final int getVisiblePageCount() {
        if (this.state.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        ScrollScope layoutInfo = this.state.getLayoutInfo();
        // The viewport size is packed into a long: the low 32 bits are used for vertical layouts
        // and the upper 32 bits otherwise.
        int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
        int pageSizeWithSpacing = this.state.getLayoutInfo().pageSize + this.state.getLayoutInfo().pageSpacing;
        if (pageSizeWithSpacing != 0) {
            // With a 1000-pixel viewport and 300-pixel pages spaced 20 apart, 1000 / 320 gives 3.
            // A zero divisor or a result below 1 falls through to 1.
            int pageCount = viewportSize / pageSizeWithSpacing;
            if (pageCount >= 1) {
                return pageCount;
            }
        }
        return 1;
    }

    @Override
    public final int getRemainingPageCount() {
        // Subtracts the offset from the first visible page and floors the result at zero, so first
        // page 2 with offset 3 gives 0.
        return Math.max(0, this.state.firstVisiblePage - this.prefetchOffset);
    }
}
