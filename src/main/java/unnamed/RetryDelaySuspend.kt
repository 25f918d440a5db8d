/*
 * retry hands the stored state and index to PagerScrollState.scrollToPage.
 */
package unnamed

private class RetryDelaySuspend(
    private val repository: PagerScrollState,
    private val index: Int
) {
    suspend fun retry() {
        PagerScrollState.scrollToPage(repository, index)
    }
}
