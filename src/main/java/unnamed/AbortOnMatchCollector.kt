/*
 * Stops flow collection at the first value the predicate accepts, storing that value in the holder
 * and ending the flow with an AbortFlowException tied to this collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class AbortOnMatchCollector(
    private val upstream: suspend (Any?) -> Boolean,
    private val abortHolder: Ref
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (upstream(value)) {
            abortHolder.value = value
            throw AbortFlowException(this)
        }
    }
}
