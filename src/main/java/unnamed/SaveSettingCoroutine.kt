/*
 * Launches on scope a ContentEvent that pairs a ToggleAction for the editor and enabled flag with
 * an EditorCallback.
 */
package unnamed

internal class SaveSettingCoroutine(
    private val scope: SettingSource,
    private val state: Editor,
    private val enabled: Boolean,
) {
    suspend fun run() {
        val action = ToggleAction(state, enabled)
        val callback = EditorCallback(state, 6)
        FlowUtils.launchWith(scope, ContentEvent(action, callback, null))
    }
}
