/*
 * Reads the owner's flow and mode, then has source collect that flow into collector inside
 * coroutineScope, which waits for its children to finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class CollectFlowAction(
    private val owner: FlowOwner,
    private val source: Dispatchers2,
    private val collector: suspend (t: Any?) -> Unit
) {
    suspend operator fun invoke() {
        val flow = owner.flow
        val mode = owner.mode
        coroutineScope {
            source.collect(flow, collector, mode)
        }
    }
}
