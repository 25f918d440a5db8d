package unnamed

/**
 * Animates back to 0 from current value
 */
class AnimatableResetAction(private val animatable: Animatable2) {
    suspend operator fun invoke() {
        // The target is always 0f, whatever the current value is.
        this.animatable.animateTo(0f)
    }
}
