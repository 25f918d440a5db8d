/*
 * Calls fling on the timer's client with 0 and the duration, in swapped order when reversed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimeoutLambda(
    val reverse: Boolean,
    val timer: LocalUriHandlerFallback,
    val duration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!reverse) {
            timer.client.fling(0L, duration)
        } else {
            timer.client.fling(duration, 0L)
        }
    }
}
