/*
 * Collects flow's results by passing collectOnStart and a block built from retainOnStop,
 * collectOnStart, flow and onResult to collectResults, and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectionJob(
    val flow: ResultFlow,
    val collectOnStart: Boolean,
    val retainOnStop: Boolean,
    val onResult: (result: Any) -> Unit,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? {
        return flow.collectResults(
            collectOnStart,
            FlowCollectionBlock(retainOnStop, collectOnStart, flow, null, onResult)
        )
    }
}
