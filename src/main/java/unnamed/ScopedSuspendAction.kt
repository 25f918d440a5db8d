/*
 * When invoked, hands the event source and block to collectForever and suspends until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendAction(
    private val source: EventSource,
    private val block: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collectForever(source, block)
    }
}
