/*
 * Sets the settings target to 1 when the fade state is shown, otherwise to 0.
 */
package unnamed

suspend fun animateAlpha(state: FadeState) {
    (state.holder as SettingsState).target.update(if (state.shown) 1.0f else 0.0f)
}
