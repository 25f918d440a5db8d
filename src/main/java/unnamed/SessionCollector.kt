/*
 * Handles one pointer session. It begins from the initial state and returns unless that state is a
 * press or an enter. It then collects events until the long-press timeout. On timeout it launches
 * ErrorEffect undispatched with the pending flag and action, and it consumes whatever finish
 * returns. The pending flag is reset to false whether collection completes, times out or throws.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SessionCollector(
    private val coroutineScope: CoroutineScope,
    private val action: SessionAction
) {
    suspend fun collect(session: SessionScope) {
        val isPending = MutableStateFlow(false)
        val initialState = session.settings
        val timeout = initialState.longPressTimeoutMillis()
        val state = SessionState.Initial
        val currentState = SessionHelper.begin(session, state)
        // Any other status ends the session before a timeout is started.
        if (currentState.type != SessionStatus.Press) {
            if (currentState.type != SessionStatus.Enter) {
                return
            }
        }
        try {
            try {
                session.collectWithTimeout(timeout, CollectSuspendLambda(state, null))
            } catch (e: PointerEventTimeoutCancellationException) {
                // The pointer was held past the timeout
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    ErrorEffect(isPending, action)
                }
                SessionHelper.finish(session, state)?.consume()
            }
            isPending.value = false
        } catch (th: Throwable) {
            isPending.value = false
            throw th
        }
    }
}
