package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on to [downstream] only when its key differs from the
 * previous one.
 *
 * @param source Supplies the key selector and the equivalence check.
 * @param previousKey Holds the key of the last value passed on.
 * @param downstream Receives the values.
 */
internal class DistinctCollector(
    private val source: DistinctFlow,
    private val previousKey: TimeoutRef<Any?>,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = source.keySelector(value)
        val previous = previousKey.value
        // EMPTY_MARKER means nothing has been passed yet, so the first value always goes through,
        // even with a null key.
        if (previous !== EMPTY_MARKER && source.areEquivalent(previous, key)) {
            return
        }
        // Only passed values update the key; skipped ones leave it unchanged.
        previousKey.value = key
        downstream.emit(value)
    }
}
