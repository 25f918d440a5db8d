/*
 * Runs a gesture block again and again while the context is active. After each run, or after a
 * cancellation caught inside it, it waits until all pointers are up on the final pass.
 */
package unnamed

import java.util.concurrent.CancellationException

// ── Retry coroutine ──────────────────────────────────────────────────────────

suspend fun retryCoroutine(
    context: CoroutineContext,
    block: suspend (CoroutineScope2) -> Unit,
    scope: CoroutineScope2
) {
    while (context.isActive) {
        try {
            block(scope)
            GestureAwaits.awaitAllUp(scope, EventPass.Final)
        } catch (e: CancellationException) {
            // Only retry while the outer context is still active; otherwise propagate.
            if (context.isActive) {
                GestureAwaits.awaitAllUp(scope, EventPass.Final)
            } else {
                throw e
            }
        }
    }
}
