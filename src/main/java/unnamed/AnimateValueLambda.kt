/*
 * Drives an animation state to a target fraction: when the endpoints differ it resets the state
 * and primes the holder with the start value, then seeks, launches a follow-up coroutine only if
 * animations exist, and runs and ends the animations.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateValueLambda(
    val from: Any?,
    val to: Any?,
    val state: ValueSource,
    val animatable: Holder,
    val targetFraction: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (from != to) {
            state.reset()
        } else {
            state.animationState = null
            // Nothing to do when the value is already current
            if (state.currentValue.value == from) {
                return
            }
        }
        // This repeats the first check so that priming happens after the reset.
        if (from != to) {
            animatable.setInitialValue(from)
            animatable.setPlayTimeNanos(0L)
            state.startValue.value = from
            animatable.setFraction(targetFraction)
        }
        state.seekTo(targetFraction)
        if (state.animations.isNotEmpty()) {
            scope.launch(block = TargetLambda(state))
        } else {
            // With no animations, no coroutine is launched and the frame time is cleared to
            // Long.MIN_VALUE instead.
            state.lastFrameTimeNanos = Long.MIN_VALUE
        }
        state.runAnimations()
        state.endAnimation()
    }
}
