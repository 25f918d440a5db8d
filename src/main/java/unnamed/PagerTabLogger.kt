package unnamed

import timber.log.Timber

class PagerTabLogger(
    private val tabState: TabsState,
    private val pagerState: TabPager
) {
    suspend fun run() {
        // The tag applies only to the next log call.
        Timber.tag("PagerDebug")
        val selectedTab = tabState.selectedTab
        // The tab ordinal is used as the page index, so tab order must match page order.
        val targetIndex = selectedTab.ordinal

        Timber.d("Selected Tab Index: $targetIndex")

        // Move the pager to the selected tab when it shows another page
        if (pagerState.currentPage != targetIndex) {
            pagerState.scrollToPage(targetIndex)
        }
    }
}
