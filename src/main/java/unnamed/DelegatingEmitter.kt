/*
 * Wraps each collected value with this collector's index in an IndexedItem, sends it upstream,
 * then calls TextRangeFactory.yieldControl.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelegatingEmitter(
    private val upstream: ScaleSource,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.send(IndexedItem(index, value))
        TextRangeFactory.yieldControl()
    }
}
