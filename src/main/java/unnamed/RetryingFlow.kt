/*
 * Collects the upstream into the collector and, each time collection fails, asks the retry
 * predicate whether to collect again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RetryingFlow(
    private val upstream: ChannelSink,
    private val retryPredicate: suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean,
) : ChannelSink {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var attempt = 0L
        while (true) {
            // Null means the upstream completed without failing
            val throwable = collectCatching(upstream, collector) ?: return
            // The attempt count starts at 0, so the first failure is checked with 0. A false
            // result rethrows that failure.
            if (!retryPredicate(collector, throwable, attempt)) {
                throw throwable
            }
            attempt++
        }
    }
}
