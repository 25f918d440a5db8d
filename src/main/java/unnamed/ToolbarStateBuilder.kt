/*
 * Builds toolbar actions once the editor is ready, creating each of cut, copy, paste, selection
 * and cleanup only when the editor allows it. It then hands all five, with null where unavailable,
 * to the toolbar host along with the given rect.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToolbarStateBuilder(private val controller: ToolbarHost, private val scope: CoroutineScope) {

    suspend fun createActions(provider: Editor, runtime: Rect2){
        // The capability checks below run only after this returns.
        provider.awaitReady()

        val cutAction = if (provider.canCut()) {
            CutAction(provider, ToolbarItem.None, scope, provider)
        } else null

        val copyAction = if (provider.canCopy()) {
            CopyAction(provider, ToolbarItem.None, scope, provider)
        } else null


        val pasteAction = if (provider.canPaste()) {
            PasteAction(provider, ToolbarItem.None, scope, provider)
        } else null

        val selectionAction = if (provider.hasSelection()) {
            SelectionAction(provider, ToolbarItem.Selection, provider)
        } else null

        val clearAction = if (provider.needsCleanup()) {
            ControllerCleanupAction(provider, ToolbarItem.None, provider)
        } else null

        // Arguments go in the order cut, copy, paste, selection, cleanup, and a null slot marks an
        // action that wasn't created.
        controller.applyActions(
            runtime,
            cutAction,
            copyAction,
            pasteAction,
            selectionAction,
            clearAction
        )
    }
}
