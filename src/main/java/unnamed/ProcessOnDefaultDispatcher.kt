/*
 * Runs an empty block through process at default scroll priority.
 */
package unnamed

private suspend fun PagerScrollState.processOnDefaultDispatcher() {
        process(
            ScrollPriority.Default,
        ) {
        }
    }
