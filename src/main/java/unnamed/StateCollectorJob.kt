/*
 * Awaits one input state and emits it when it is ready, a masked button bit is set and nothing is
 * playing. States that are not ready go to the reducer, and any other ready state is dropped.
 */
package unnamed

class StateCollectorJob(
    private val source: StateFlowSource,
    private val sink: StateSink,
    private val reducer: CancelListener,
) {
    suspend fun run(scope: InputEventScope) {
        val state = scope.awaitState()
        if (isReady(state)) {
            // True when at least one bit of the mask is set.
            val allPressed = state.buttonState and 0x21 != 0
            if (allPressed && !state.changes.any { it.isPlaying }) {
                scope.emit(source, sink, state)
                return
            }
        }
        if (!isReady(state)) {
            scope.reduce(reducer, state)
        }
    }
}
