/*
 * Animates the offset to its negation, then hides the panel and runs onFinished.
 */
package unnamed

suspend fun AnimateAndRunAction(
    state: PanelState,
    onFinished: Runnable,
) {
    val animatable = state.offsetAnimation
    animatable.animateTo(0.0f - animatable.offset)
    (state.visibility as VisibilityState).visible.value = false
    onFinished.run()
}
