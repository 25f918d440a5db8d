/*
 * Counts the cooldown down by one each second while the flag is true, then clears the flag.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun cooldownPoller(callbacks: ActionCallbacks, counter: CooldownCounter) {
    if (!(callbacks.value as Boolean)) return
    while (counter.count > 0) {
        delay(1000L)
        counter.count = counter.count - 1
    }
    callbacks.value = false
}
