/*
 * Forwards an item only when its number exceeds the shared running maximum, then raises that
 * maximum.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MaxValueUpdater<T : Any>(
    val lastValue: MaxValue,
    val collector: FlowCollector<T>
):FlowCollector<NumItem<T>> {
    override suspend fun emit(value: NumItem<T>) {
        // The comparison is strict: with max 3, num 5 is emitted and max becomes 5, but a second
        // num 5 is dropped.
        if (value.num > lastValue.max) {
            collector.emit(value.item)
            lastValue.max = value.num
        }
    }
}
