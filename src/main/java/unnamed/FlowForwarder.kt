/*
 * Bridges a channel-based producer into a flow: the block sends from a launched coroutine while
 * this coroutine emits each element.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowForwarder(
    private val collector: FlowCollector<Any?>,
    private val block: suspend (SendChannel<Any?>) -> Unit
)  {
    suspend fun invoke(scope: CoroutineScope) {
        // Capacity 0 makes each send suspend until the relay loop takes the element.
        val channel = Channel<Any?>(0)
        // Closing in finally ends the relay loop even when the block throws.
        val job = scope.launch { try { block(channel) } finally { channel.close() } }

        // Relays every element the producer sends, then stops the producer
        for (data in channel) collector.emit(data)
        job.cancel()
    }
}
