/*
 * Starts a selection-handle drag. After the first press it stores the drag origin taken from the
 * editor's coordinates and moves the start or end handle to its current position. With a release
 * callback, it then reads events until the first pointer's id is no longer reported as pressed,
 * and calls the callback once.
 */
package unnamed

class SelectionUpdateContinuation(
    private val target: Flagged,
    private val onRelease: (() -> Unit)?
) {
    suspend operator fun invoke(scope: InputScope) {
        val first = PressGestures.awaitPress(scope) as PlaylistItem

        val handle = target as SelectionHandle
        val editor = handle.editor

        val current = editor.coordinates()
        // Without coordinates, the origin falls back to OffsetKey.Zero.
        val position = current?.positionOf(0L) ?: OffsetKey.Zero

        editor.dragOrigin.value = OffsetKey.of(position)

        val kind = if (handle.isStart) HandleKind.SelectionStart else HandleKind.SelectionEnd
        val rect = editor.handlePosition(handle.isStart)
        editor.updateHandle(kind, HandleGeometry.toOffset(rect))

        // With no callback it returns without waiting for release.
        val callback = onRelease ?: return

        while (true) {
            val items = EventReader.nextEvent(scope) as InputEvent
            var resume = false

            for (item in items.changes) {
                val model = item as PlaylistItem
                if (model.id == first.id && model.pressed) {
                    resume = true
                    break
                }
            }

            if (!resume) {
                callback.invoke()
                break
            }
        }
    }
}
