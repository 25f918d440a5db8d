/*
 * Waits, emits the phase to the observer, then records it on the holder.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedAssignment(observer: ObserverHolder, phase: FirstPhase, holder: Holder) {
    delay(Timings.delayMillis)
    (observer as ObserverHolderImpl).emit(phase)
    holder.lastPhase = phase
}
