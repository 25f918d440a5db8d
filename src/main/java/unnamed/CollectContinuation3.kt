/*
 * Wraps the phase in an event and emits it through the listener.
 */
package unnamed

suspend fun emitFirstPhase(phase: FirstPhaseEvent, listener: SessionStateListener) {
    (listener as SessionStateListenerImpl).emitEvent(FirstPhaseEventImpl(phase))
}
