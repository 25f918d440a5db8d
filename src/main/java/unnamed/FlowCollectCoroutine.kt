/*
 * Scrolls to the target index and offset through an adapter over the fling behavior and
 * repository, using the current snapshot's scroll context.
 */
package unnamed

suspend fun FlowCollectCoroutine(
    repository: ResultRepository,
    targetIndex: Int,
    targetOffset: Int,
    scrollBehavior: ScrollFlingBehavior
) {
    ItemScroller.scrollTo(
        ScrollScopeAdapter(
            scrollBehavior,
            repository
        ), targetIndex, targetOffset, 100, (repository.state.value as ResultSnapshot).scrollContext
    )
}
