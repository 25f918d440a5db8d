/*
 * Runs the stored block with the scope given to run and discards its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedInvoker(
    private val block: suspend (CoroutineScope) -> Any?
) {
    suspend fun run(scope: CoroutineScope) {
        block(scope)
    }
}
