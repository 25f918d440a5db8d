/*
 * On any flow error, calls source.handleFailure without reading the collector or the throwable.
 */
package unnamed

class FlowErrorHandler(private val source: FlowSource) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        source.handleFailure()
    }
}
