/*
 * Applies a suspending transform to one value and emits the result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T, R> FlowCollector<R>.mapAndEmit(
    value: T,
    transform: suspend (T) -> R
) {
    emit(transform(value))
}
