/*
 * Serializes requests: each run call holds the mutex while it exposes an ActiveRequest in
 * pendingState. It then suspends until that request's continuation is resumed, and the value
 * passed on resume becomes the return value.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class SerializedRunner {
    private val mutex = Mutex()
    private val pendingState = mutableStateOf<ActiveRequest?>(null)

    suspend fun run(key: RequestKey): Any? {
        mutex.lock()
        return try {
            try {
                suspendCancellableCoroutine { cancellableContinuation ->
                    pendingState.value = ActiveRequest(key, cancellableContinuation)
                }
            } finally {
                // Clearing in finally means a cancelled request is also removed before the next
                // caller takes the lock.
                pendingState.value = null
            }
        } finally {
            mutex.unlock()
        }
    }

    data class ActiveRequest(
        val key: RequestKeyType,
        val continuation: CancellableContinuation<Any?>,
    ) : RequestItem

    data class RequestKey(
        val title: String,
        val message: String?,
        val isError: Boolean,
        val priority: RequestPriority,
    ) : RequestKeyType
}
