/*
 * Unwraps each incoming Box value and passes its item on only when it is not null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonNullValueCollector<T : Any>(private val delegate: FlowCollector<Any>): FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any value that is not a Box fails this cast with an exception.
        val nonNullValue = (value as Box<T>).nullableItem
        if (nonNullValue != null) delegate.emit(nonNullValue)
    }
}
