package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ResultHandlerJob(
    private val owner: ResultOwner,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val state = TimeoutRef()
            // The job ends when the owner has no channel to receive from.
            val channel = owner.channel ?: return
            state.value = channel.receive()
            val current = state.value
            // Only pending results are handled; anything else is skipped.
            if (current !is ResultState.Pending) continue
            owner.handlePending(current)
            // A cancellation while waiting or while handling the result is treated as a cancelled result
            try {
                owner.runWithTimeout(ResultWaitBlock(state, owner, null))
                // The wait block may replace state.value, so the outcome is read only after the
                // timeout block returns.
                when (val result = state.value) {
                    is ResultState.Done -> owner.handleDone(result)
                    is ResultState.Cancelled -> owner.handleCancelled()
                    else -> Unit
                }
            } catch (e: CancellationException) {
                owner.handleCancelled()
            }
        }
    }
}
