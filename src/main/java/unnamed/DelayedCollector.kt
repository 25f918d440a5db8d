/*
 * Hands the scope and a pager-state watcher to LayoutNodeUtils.runWith.
 */
package unnamed

suspend fun DelayedCollector(scope: ScopeProvider, pagerState: PagerState) {
    LayoutNodeUtils.runWith(
        scope,
        PagerStateWatcher(
            pagerState,
            null
        )
    )
}
