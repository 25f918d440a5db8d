/*
 * Waits for one frame, then forwards every pending queue item to the scheduler; returns early if
 * there is no pending flow.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun queueDrainer(queue: QueueSource, scheduler: ChannelSink) {
    frameClock(coroutineContext).awaitFrame(FrameCallback(FrameAction(16)))

    val pending = queue.pendingFlow() ?: return

    // Collecting never completes
    pending.collect(SinkCollector(scheduler))
}
