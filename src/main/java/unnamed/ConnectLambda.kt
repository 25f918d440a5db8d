/*
 * Collects the store's events with a new visibility counter for each invocation, paired with the
 * store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConnectLambda(
    val store: EventHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.eventSource.events.collect(VisibilityCounterCollector(VisibilityCounter(), store))
    }
}
