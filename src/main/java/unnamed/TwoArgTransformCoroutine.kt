/*
 * Emits the transform of the first two array values to the collector; any further values are
 * ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TwoArgTransformCoroutine(
    private val transform: suspend (Any?, Any?) -> Any?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
