/*
 * Runs the action through runInState for the host and lifecycle state, on the main dispatcher
 * without redispatching when already there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProviderSyncJob(
    private val host: ComponentLifecycle,
    private val key: ComponentLifecycle.State,
    private val action: suspend CoroutineScope.() -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate) {
            runInState(host, key, scope, action)
        }
    }
}
