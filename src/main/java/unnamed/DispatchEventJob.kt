/*
 * Emits the event as an EmitEvent action, switching to the given dispatcher first unless it is the
 * empty context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun AccountEventsSink.dispatchEvent(
    dispatcher: CoroutineContext,
    event: AccountEventPayload
) {
    if (dispatcher == EmptyCoroutineContext) {
        emit(AccountEventsAction.EmitEvent(event))
    } else {
        withContext(dispatcher) {
            emit(AccountEventsAction.EmitEvent(event))
        }
    }
}
