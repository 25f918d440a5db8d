/*
 * Skips values while the predicate is true. After the first false one, state.passed stays set and
 * all later values go downstream unchecked.
 */
package unnamed

class GuardedCollector(
    private val state: GuardState,
    private val downstream: CoroutineScope3,
    private val predicate: suspend (Any?) -> Boolean
) : CoroutineScope3 {
    override suspend fun emit(value: Any?) {
        if (!state.passed) {
            if (predicate(value)) return
            state.passed = true
        }
        downstream.emit(value)
    }
}
