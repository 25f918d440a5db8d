/*
 * Launches a session on the scope with an editor-bound action as its handler.
 */
package unnamed

suspend fun sessionStarter(scope: ScopeProvider, editor: Editor) {
    val handler = EditorAction(editor, 1)
    scope.launchSession(null, handler)
}
