/*
 * A flow block that refreshes its source and emits nothing to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ScheduledRefresher<T>(private val data: RefreshSource) : suspend (FlowCollector<T>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<T>) {
        data.refresh()
    }
}
