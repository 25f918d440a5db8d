/*
 * Wraps text content in a context menu for three kinds of target: a selection host, an editable
 * field behind an EndCallback, and an Editor. Each composable checks
 * ContextMenuFlags.useNewContextMenu. When the flag is set, it attaches menu modifiers and renders
 * the content through DividerComposable. Otherwise it remembers a ContextMenuState and passes
 * dismiss, builder and open actions to ContextMenuArea. The two suspend functions wait until their
 * target is ready, then gather into a MenuState whether copy, paste, cut, select all and autofill
 * are available.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

@Composable
fun ContextMenuHost(selectionHost: SelectionHost, content: @Composable () -> Unit) {
    if (ContextMenuFlags.useNewContextMenu) {
        val modifier = androidx.compose.foundation.text.contextmenu.modifier.b.a(
            androidx.compose.foundation.text.contextmenu.modifier.a.b(
                Modifier,
                SelectionMenuComponents(selectionHost, null)
            ),
            selectionHost.menuAnchor,
            SelectionMenuUpdate(selectionHost, null),
            null,
            SelectionCallback(selectionHost, 3)
        )
        DividerComposable(modifier, content)
    } else {
        // remember keeps one menu state across recompositions. The dismiss action is also
        // remembered once, so it stays bound to that same state.
        val menuState = remember {
            ContextMenuState()
        }
        val onDismiss = remember { ContextMenuStateAction(menuState, 0) }
        ContextMenuArea(
            menuState,
            onDismiss,
            SelectionMenuBuilder(26, selectionHost, menuState),
            null,
            false,
            null,
            content
        )
    }
}

@Composable
fun SelectionToolbar(endCallback: EndCallback, content: @Composable () -> Unit) {
    if (ContextMenuFlags.useNewContextMenu) {
        // A disabled field gets a bare Modifier, so no menu is attached while the content still
        // renders.
        val modifier = if (endCallback.isEnabled()) {
            androidx.compose.foundation.text.contextmenu.modifier.b.a(
                androidx.compose.foundation.text.contextmenu.modifier.a.b(
                    Modifier,
                    FieldMenuComponents(endCallback, null)
                ),
                endCallback.menuAnchor,
                FieldMenuUpdate(endCallback, null),
                FieldMenuRequest(endCallback, null),
                FieldCallback(endCallback, 2)
            )
        } else {
            Modifier
        }
        DividerComposable(modifier, content)
    } else {
        val menuState = remember {
            ContextMenuState()
        }
        val scope = rememberCoroutineScope()
        val availability = remember {
            mutableStateOf(MenuState(0))
        }
        val onDismiss = remember { ContextMenuStateAction(menuState, 2) }
        // The builder is created anew on each composition, unlike the remembered actions, so it
        // always sees the current callback and availability state.
        val builder = TextEditActions(14, availability, endCallback, menuState)
        val enabled = endCallback.isEnabled()
        // This is keyed on scope and callback, so a new callback or scope produces a fresh open
        // action.
        val onOpen = remember(scope, endCallback) {
            MenuOpenAction(8, scope, availability, endCallback)
        }
        ContextMenuArea(
            menuState,
            onDismiss,
            builder,
            null,
            enabled,
            onOpen,
            content
        )
    }
}

@Composable
fun ToolbarPopup(editor: Editor, enabled: Boolean, content: @Composable () -> Unit) {
    if (ContextMenuFlags.useNewContextMenu) {
        // Unlike the other two hosts, only the components modifier is applied here, and it is
        // remembered per editor.
        val modifier = if (enabled) {
            androidx.compose.foundation.text.contextmenu.modifier.a.b(
                Modifier,
                remember(editor) { EditorMenuComponents(editor, null) }
            )
        } else {
            Modifier
        }
        DividerComposable(modifier, content)
    } else {
        val menuState = remember {
            ContextMenuState()
        }
        val scope = rememberCoroutineScope()
        val availability = remember {
            mutableStateOf(MenuState(0))
        }
        // This is keyed on scope only, so it survives a change of editor. The builder below is
        // rebuilt on each composition and receives the current editor.
        val launchAction = remember(scope) { ScopedLaunchAction(scope, 8) }
        val builder = EditorMenuBuilder(availability, menuState, launchAction, editor, 25)
        val onDismiss = remember { ContextMenuStateAction(menuState, 1) }
        val onOpen = remember(scope, editor) {
            MenuOpenAction(7, scope, availability, editor)
        }
        ContextMenuArea(
            menuState,
            onDismiss,
            builder,
            null,
            enabled,
            onOpen,
            content
        )
    }
}

/**
 * Suspends until the field is ready, then reads the availability of each menu action once.
 */
suspend fun awaitToolbarState(endCallback: EndCallback): MenuState {
    endCallback.awaitReady()
    // Copy is offered only when the selection is not collapsed and the transformation is not a
    // MaskedTransformation, so masked text cannot be copied from the menu.
    val hasSelection = endCallback.currentText().selection.collapsed.not()
    val isMasked = endCallback.transformation is MaskedTransformation
    return MenuState(
        hasSelection && !isMasked,
        endCallback.canPaste(),
        endCallback.canCut(),
        endCallback.canSelectAll(),
        endCallback.canAutofill()
    )
}

/**
 * Works like awaitToolbarState, except that the editor itself decides whether copy is available
 * instead of the selection and masking checks.
 */
suspend fun awaitSelectionState(editor: Editor): MenuState {
    editor.awaitReady()
    return MenuState(
        editor.canCopy(),
        editor.canPaste(),
        editor.canCut(),
        editor.canSelectAll(),
        editor.canAutofill()
    )
}
