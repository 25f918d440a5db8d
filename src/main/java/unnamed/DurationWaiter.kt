/*
 * Passes the scheduler's action holder and the duration to b and returns its result.
 */
package unnamed

import androidx.compose.foundation.gestures.b

class DurationWaiter (
    private val scheduler: Scheduler
) {
    suspend fun run(duration: Long): Any? {
        val currentTask = scheduler.actionHolder
        return b(currentTask, duration)
    }
}
