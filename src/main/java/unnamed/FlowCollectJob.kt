package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(private val flowSource: () -> Any?, private val collectBlock: suspend (Any?) -> Unit) {

    /**
     * Suspends until the observed flow completes; each value reaches collectBlock through one
     * collector.
     */
    suspend fun run(item: CoroutineScope) {
        // One ref is shared by every emission of this collection.
        val ref = TimeoutRef()

        // Get the source flow.
        val flow = ComposeHelper.observe(flowSource)

        // Hand each emitted value to the caller's block.
        with(flow) {
            val collector = FlowCollectBlock(ref, item, collectBlock)
            collect(collector)
        }
    }
}
