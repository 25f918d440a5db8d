/*
 * Scrolls to the scroller's last item; an empty scroller is left alone.
 */
package unnamed

suspend fun ProcessPendingItems(scroller: PageScroller) {
    val minHeight = LayoutDefaults2.minHeight
    if (scroller.itemCount() - 1 >= 0) {
        PageScroller.scrollTo(scroller, scroller.itemCount() - 1)
    }
}
