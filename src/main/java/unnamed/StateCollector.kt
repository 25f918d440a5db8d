/*
 * Casts the source to the shared bus and collects its events into the sink.
 */
package unnamed

class StateCollector(
    private val source: EventSource,
    private val sink: EventSink
) {
    suspend fun run() {
        val flow = (source as SharedEventBus).events
        val collector = ItemCollector(sink)
        flow.collectTo(collector)
    }
}
