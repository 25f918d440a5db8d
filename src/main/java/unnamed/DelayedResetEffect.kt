/*
 * After a 1.5-second delay, resets the result flag to false, but only when loading is not busy and
 * at least one of the two destructured counts collections holds items.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetEffect(
    private val model: ResultRepository,
    private val resultState: MutableState<Boolean>
) {
    suspend fun run() {
        delay(1500)
        val installation = model.loadingState
        val data = model.counts
        if (!installation.isBusy()) {
            val (batteryStart, batteryCharging) = data
            if (batteryStart.count() > 0 || batteryCharging.count() > 0) {
                resultState.value = false
            }
        }
    }
}
