/*
 * Runs block with a ReferenceCollector built from this producer, source and a fresh null
 * AtomicReference.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

internal suspend fun ChannelProducer.produceCollect(
    block: suspend (ReferenceCollector) -> Nothing,
    source: FlowSource,
): Nothing {
    val reference = AtomicReference<Any?>(null)
    block(ReferenceCollector(this, reference, source))
}
