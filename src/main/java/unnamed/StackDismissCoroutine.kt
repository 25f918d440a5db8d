/*
 * Collects a DismissAction over the back stack. If collection completes with more than one entry,
 * it clears visible and pops the top entry. If collection is cancelled, it only clears the flag.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun ChannelSink.stackDismiss(
    controller: ComposableTool,
    items: AlbumStateHolder,
    view: ScrollableView,
    visible: MutableState2<Boolean>,
) {

    var largestItem: NavBackStackEntry? = null
    // With one entry or none, nothing is prepared or popped and largestItem stays null.
    if (items.getValue().size > 1) {
        view.setProgress(0.0f)
        largestItem = items.getValue().lastOrNull()
        controller.state().prepare(largestItem!!)


        // The entry second from the top, for example index 2 when the stack holds 4 entries.
        val imageBehindItem = items.getValue()[items.getValue().size - 2]
        controller.state().prepare(imageBehindItem)
    }
    try {
        collect(DismissAction(items, visible, view))

    } catch (e: CancellationException) {
        // Collection cancelled: only clear the flag
        if (items.getValue().size > 1) {
            visible.setValue(false)
        }
        return
    }
    try {
        // Collection finished: clear the flag and pop the current entry
        if (items.getValue().size > 1) {
            visible.setValue(false)
            controller.pop(largestItem!!, false)
        }

    } catch (e: CancellationException) {

        if (items.getValue().size > 1) {
            visible.setValue(false)
        }
    }
}
