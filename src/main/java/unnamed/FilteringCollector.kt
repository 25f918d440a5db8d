/*
 * Forwards each value while predicate holds; the first value that fails throws AbortFlowException
 * owned by this collector, which stops collection. Suppress allows use of that internal class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class FilteringCollector<T>(val predicate: suspend (value: T) -> Boolean, val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            return downstream.emit(value)
        }
        throw AbortFlowException(this)
    }
}
