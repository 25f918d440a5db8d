/*
 * Handles one awaited pointer event by recording it on the tracker, then running the press handler
 * or, for non-press events, the first or repeat handler.
 */
package unnamed

class ResponseHandlerContinuation(
    private val scope: PressTracker,
    private val collector: EventSink,
    private val tracker: GestureCallback
) {
    suspend operator fun invoke(inputScope: InputScope) {
        val event = GestureHelpers.awaitEvent(inputScope)
        val state = scope
        state.track(event)

        val pressed = GestureHelpers.isPressEvent(event)
        // A press reaches handlePress only if buttons shares a bit with 33 and no change is
        // handled yet; otherwise nothing runs for it.
        if (pressed && (event.buttons and 33) != 0) {
            val changes = event.changes
            if (changes.none { (it as PlaylistItem).isHandled() }) {
                GestureHelpers.handlePress(inputScope, collector, state, event)
                return
            }
        }

        if (!pressed) {
            val mode = state.mode
            // Mode 1 selects handleFirst; any other mode uses handleRepeat.
            if (mode == 1) GestureHelpers.handleFirst(inputScope, tracker, event)
            else GestureHelpers.handleRepeat(inputScope, tracker, event)
        }
    }
}
