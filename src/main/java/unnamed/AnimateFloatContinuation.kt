/*
 * Animates the animatable to the given progress, passing the callback through.
 */
package unnamed

suspend fun animateFloat(viewModel: ProgressAnimator, progress: Float, callback: RequestMapper2) {
    viewModel.animatable.animateTo(progress, callback)
}
