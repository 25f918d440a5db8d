/*
 * Emits the held phase through the observer, which must be an ObserverHolderImpl.
 */
package unnamed

class ActionRunner3(
    private val observer: ObserverHolder,
    private val phase: MiddlePhase
) {
    suspend fun run() {
        (observer as ObserverHolderImpl).emitEvent(phase)
    }
}
