/*
 * Runs block with payload, then cancels context with AnchoredDragFinishedSignal; if block throws,
 * the cancel is skipped.
 */
package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class AnchoredDragSignalEmitter(
    val block: suspend (Any?) -> Any?,
    val payload: Any?,
    val context: CoroutineScope
) {
    suspend fun run() {
        block.invoke(payload)
        context.cancel(AnchoredDragFinishedSignal())
    }
}
