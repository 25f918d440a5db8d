/*
 * Runs the block via runScoped and reports the outcome to completer. It passes the thrown cause on
 * failure, otherwise null, and if completing with null throws, it passes that cause instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedTaskRunner(
    private val completer: ScaleSource,
    private val block: suspend (CoroutineScope) -> Unit
) {
    suspend fun run() {
        try {
            CoroutineScopeUtils.runScoped(TaskBlock(completer, block))
        } catch (cause: Throwable) {
            completer.complete(cause)
            return
        }
        try {
            completer.complete(null)
        } catch (finalCause: Throwable) {
            completer.complete(finalCause)
        }
    }
}
