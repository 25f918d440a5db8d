/*
 * Exposes an int-array state flow and collects it into a table tracker until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(
    i: Int
) {
    val state = MutableStateFlow(IntArray(i))

    suspend fun observe(table: TableInvalidationTracker): Nothing =
        state.collect(table)
}
