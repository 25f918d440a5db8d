/*
 * Suspends for the given number of milliseconds using the owner's timer.
 */
package unnamed

suspend fun delayCoroutine(owner: Timer, delayMillis: Long) {
    owner.timer.delay(delayMillis)
}
