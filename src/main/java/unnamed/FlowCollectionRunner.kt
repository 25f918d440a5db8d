/*
 * Passes every changed snapshot value of source.currentValue to the action until the caller is
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

class FlowCollectionRunner(private val source: ObservedState, private val action: (Any?) -> Unit) {
    suspend fun run() {
        snapshotFlow { source.currentValue }.collect { action(it) }
    }
}
