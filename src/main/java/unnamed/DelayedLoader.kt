/*
 * Animates the entry toward SizeValue(delayMillis) with the animator's requestMapper, then reports
 * the entry's size and final value.
 */
package unnamed

import androidx.compose.animation.core.AnimationEndReason

class DelayedLoader(val receiver: PlacementAnimator.Entry, val delayMillis: Long, val animator: PlacementAnimator) {
    suspend fun load() {
        val result = receiver.animatable.animateTo(
            SizeValue(delayMillis),
            animator.requestMapper
        )

        // An animation that ends at a bound skips the report.
        if (result.endReason == AnimationEndReason.Finished) {
            animator.onUpdate?.invoke(SizeValue(receiver.size), result.endState.value)
        }
    }
}
