/*
 * Runs an animation of the held animatable to 1 when pressed, else to 0.8, using spec.
 */
package unnamed

class AnimateAlphaAction(
    private val animatable: Animatable2,
    private val pressed: Boolean,
    private val spec: RequestMapper2
) {
    suspend operator fun invoke() {
        animatable
            .runAnimation(if (pressed) 1f else 0.8f, spec = spec)
    }
}
