/*
 * Moves the pager forward one page unless it is already on the last one.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.nextPage() {
    if (currentPage + 1 < pageCount) {
        scrollToPage(currentPage + 1)
    }
}
