/*
 * Runs a suspending action and settles a future completer with its result or with the thrown
 * error.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class TaskRunnerJob(
    private val action: suspend CoroutineScope.() -> Any,
    private val callback: FutureCompleter<Any?>,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            callback.set(scope.action())
        } catch (error: CancellationException) {
            // On cancellation the callback is marked as set, and its fields are cleared only if
            // cancelling the completer's future succeeds.
            callback.wasSet = true
            val completer = callback.completer
            if (completer?.future?.cancel(true) == true) {
                callback.tag = null
                callback.completer = null
                callback.delegate = null
            }
        } catch (error: Throwable) {
            // Reached only for non-cancellation failures, because the cancellation clause above
            // catches those first.
            callback.setException(error)
        }
    }
}
