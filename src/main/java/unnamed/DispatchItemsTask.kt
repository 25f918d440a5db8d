/*
 * Forwards its fixed item list and the given sink to ListDispatcher.
 */
package unnamed

class DispatchItemsTask(private val items: List<ListItem>) : suspend (ItemSink) -> Unit {
    override suspend fun invoke(sink: ItemSink) {
        ListDispatcher.dispatch(items, sink)
    }
}
