/*
 * Awaits the selection state from the source callable and stores it in the target state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FetchResultEffect(
    private val target : MutableState<Any?>,
    private val source: SuspendCallable
    ) {
    suspend fun run() {
         val result = target
        result.value = awaitSelectionState(source)
    }
}
