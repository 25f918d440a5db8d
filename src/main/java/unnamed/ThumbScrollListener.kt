package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView.OnScrollListener that picks the page under the centre column
 * of the thumbnail strip when the strip comes to rest and locks the host's
 * pager swiping while the strip is being dragged.
 *
 * @property host reference to the [ThumbnailPopup] that owns the listener.
 */
class ThumbScrollListener(
    private val host: ThumbnailPopup
) : RecyclerView.OnScrollListener() {

    /**
     * State machine for thumbnail-strip drags.
     *
     * SCROLL_STATE_IDLE: pick the page under the centre column and unlock
     * the host pager.
     * SCROLL_STATE_DRAGGING: lock the host pager so it can't swipe while
     * the strip is being dragged.
     *
     * @param recyclerView strip recycler.
     * @param newState one of [RecyclerView.SCROLL_STATE_IDLE] /
     * [RecyclerView.SCROLL_STATE_DRAGGING] / [RecyclerView.SCROLL_STATE_SETTLING].
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val xc = host.mRvThumb.width / 2
            val yc = host.mRvThumb.height / 2

            // When no child lies under the point, no page is selected, but the pager is still
            // unlocked.
            val centerView = host.mRvThumb.findChildViewUnder(xc.toFloat(), yc.toFloat())
            centerView?.let {
                val pos = host.mRvThumb.getChildAdapterPosition(centerView)

                val fvi = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val lvi = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                // With the first item visible, a position at or past the current selection is
                // ignored, so only a move back is taken.
                if (!(fvi == 0 && pos >= (recyclerView.adapter as ThumbnailAdapter).selectedIndex)) {
                    // With the last item visible, only a position past the current selection is
                    // taken.
                    if (lvi == host.items.size - 1) {
                        if (pos > (recyclerView.adapter as ThumbnailAdapter).selectedIndex) {
                            host.selectPage(pos, 1)
                        }
                    } else {
                        // Between the ends, any centre position is selected, even the current one.
                        host.selectPage(pos, 1)
                    }
                }
            }
            // Runs on every idle, whether or not a page was selected.
            host.mImagePager.setSwipeLocked(false)
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // SETTLING changes nothing, so the lock set while dragging holds until the strip is
            // idle.
            host.mImagePager.setSwipeLocked(true)
        }
    }
}
