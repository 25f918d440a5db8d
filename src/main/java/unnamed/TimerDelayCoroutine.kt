/*
 * Waits for the duration given by the host's resolved MetricsSource, then invokes onPress if one
 * is set.
 */
package unnamed

import kotlinx.coroutines.delay

internal class TimerDelayCoroutine(
    private val host: KeyJobHandler,
) {
    suspend fun run() {
        val duration = (CoroutineScopeUtils.get(host, Icons2.localConfig) as MetricsSource).getDuration()
        // If the coroutine is cancelled during the delay, onPress is never called.
        delay(duration)
        host.onPress?.invoke()
    }
}
