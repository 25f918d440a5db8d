/*
 * Runs the block with a TimeoutScope built from the callbacks and the caller's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun scopedInvoke(scope: CoroutineScope, block: suspend (TimeoutScope) -> Unit, callbacks: ActionCallbacks) {
    block(TimeoutScope(callbacks, scope.coroutineContext))
}
