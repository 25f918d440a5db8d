/*
 * Runs the source's sync call, suspending until it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncRunner(private val api: SuspendSource) {

    suspend operator fun invoke(scope: CoroutineScope) {
        api.sync()
    }
}
