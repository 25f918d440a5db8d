/*
 * When the direction is 1 or -1 and a blink timer exists, runs its task in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

suspend fun SelectableTextNode.handleSwipe(direction: Int) {
    val f = abs(direction) == 1
    if (f) {
        val timer = this.blinkTimer
        if (timer != null) {
            coroutineScope(BlinkTimerTask(timer, null))
        }
    }
}
