/*
 * Forwards the press scope and position to the state's target through runScoped, only while
 * enabled.
 */
package unnamed

class PlaybackStateCollector(
    private val state: PlayerUiState
) {
    suspend fun run(pressScope: PressScope, position: Position) {
        if (state.isEnabled) {
            val target = state.target
            if (target != null) {
                runScoped { target.track(pressScope, position, state) }
            }
        }
    }
}
