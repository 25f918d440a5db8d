/*
 * Submits DefaultParams to the event repository, suspending until submit returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendInvokeCoroutine(
    private val repository: EventRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.submit(body = DefaultParams)
    }
}
