/*
 * Suspends the caller until the given editor's execute call returns.
 */
package unnamed

suspend fun actionRunner2(editor: Editor) {
    editor.execute()
}
