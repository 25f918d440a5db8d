/*
 * Loops over dispatcher events until it can settle the output. Every item resolved gives Resolved
 * with the first item. Any consumed item or any item outside the node's padded bounds gives
 * Cancelled, as does a consumed item in the following Final pass.
 */
package unnamed

class ResultResolverCoroutine(
    private val source: ResultSource,
    private val output: ResultOutput
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        val handler = scope as EventDispatcher.Handler
        while (true) {
            val event = handler.awaitEvent(source)
            val items = event.items
            if (items.all { isResolved(it) }) {
                output.value = ResultState.Resolved(item = items[0])
                return
            }
            // An event of type 2 settles the result without a change.
            if (event.type == 2) {
                output.value = ResultState.Dismissed
                return
            }
            if (items.any { it.isConsumed() || isOutside(it, handler.node.size, handler.touchPadding()) }) {
                output.value = ResultState.Cancelled
                return
            }
            // When no case matched, it also waits on ResultSource.Final; if nothing there is
            // consumed, the loop awaits the next event.
            val finalEvent = handler.awaitEvent(ResultSource.Final)
            if (finalEvent.items.any { it.isConsumed() }) {
                output.value = ResultState.Cancelled
                return
            }
        }
    }
}
