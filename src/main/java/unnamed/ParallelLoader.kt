/*
 * Feeds the node's bus events to an updater sharing three fresh holders with the node.
 */
package unnamed

class ParallelLoader(private val node: InteractionTracker.Node) {
    suspend fun load() {
        val loaded = ValueHolder()
        val loadError = ValueHolder()
        val runningJob = ValueHolder()

        node.bus.events.collect(InteractionStateUpdater(loaded, loadError, runningJob, node))
    }
}
