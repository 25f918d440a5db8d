/*
 * Opens the mapper's channel in the given scope, then forwards the source's values into it through
 * forwardAll.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ObserveStateJob(
        private val scope: CoroutineScope,
        private val source: ValueCollector,
        private val mapper: ChannelSource
) {
    public suspend fun run() {
        val hot = mapper.openChannel(scope)
        ChannelForwarding.forwardAll(source, hot, true)
    }
}
