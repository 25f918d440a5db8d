package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Runs the layout action for every value received from the channel.
 *
 * @param channel The channel to read values from.
 * @param options The layout state holder.
 * @param onSuccess The success state.
 * @param onError The error state.
 */
internal class LayoutStateLoader(
    private val channel: Channel<Any?>,
    private val options: LayoutStateHolder,
    private val onSuccess: StateFlowHolder,
    private val onError: StateFlowHolder
) {

    /**
     * Reads the channel and launches the action in [scope] for each value.
     */
    public suspend fun run(scope: CoroutineScope) {
        var job: Job? = null
        // The loop ends only when the channel is closed.
        for (item in channel) {
            // Skip to the newest value when more are already waiting.
            val latest = channel.tryReceive().getOrNull() ?: item
            // Each action is launched without waiting, so a slow action never blocks reading; the
            // previous action is cancelled and awaited first, so only the newest one runs.
            val previous = job
            job = scope.launch {
                previous?.cancelAndJoin()
                ApiService.runAction(
                    latest,
                    options = options,
                    onSuccess = onSuccess,
                    onError = onError
                )
            }
        }
    }
}
