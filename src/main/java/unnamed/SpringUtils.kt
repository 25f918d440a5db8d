/*
 * Drives fling animations that pass per-frame deltas to a scroll behaviour and stop once a delta
 * is not fully consumed. Both animation functions clamp each frame's value so it cannot pass a
 * bound. They hand the change since the previous frame to applyClamped. They return the part of
 * initialVelocity not consumed, together with the animation state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

val STIFFNESS = 400f

suspend fun animateTo(
    decayAnimationSpec: ScrollFlingBehavior,
    initialVelocity: Float,
    animationState: Animatable2,
    animationSpec: DecaySpec,
    onUpdate: (Float) -> Unit,
): FlingResult {
    val consumedVelocity = FloatHolder()

    animationState.animateDecay(animationSpec, animationState.value != 0f) {
        val current = clampToBound(value, initialVelocity)
        // Only the increment is passed: clamped values 10 then 25 give deltas 10 then 15.
        applyClamped(this, decayAnimationSpec, onUpdate, current - consumedVelocity.value)
        consumedVelocity.value = current
    }

    return FlingResult(
        remainingVelocity = initialVelocity - consumedVelocity.value,
        animationState = animationState,
    )
}

suspend fun animateWithVelocity(
    decayAnimationSpec: ScrollFlingBehavior,
    initialVelocity: Float,
    overscrollOffset: Float,
    animationState: Animatable2,
    animationSpec: MotionSpec,
    onUpdate: (Float) -> Unit,
): FlingResult {
    val startVelocity = animationState.velocity
    val consumedVelocity = FloatHolder()

    animationState.animateToTarget(initialVelocity, animationSpec, animationState.value != 0f) {
        val current = clampToBound(value, overscrollOffset)
        applyClamped(this, decayAnimationSpec, onUpdate, current - consumedVelocity.value)
        consumedVelocity.value = current
    }

    // Clamping against the start velocity keeps the end velocity from exceeding it in that
    // direction, and gives zero when the start velocity was zero.
    val finalVelocity = clampToBound(animationState.velocity, startVelocity)

    return FlingResult(
        remainingVelocity = initialVelocity - consumedVelocity.value,
        animationState = animationState.copy(velocity = finalVelocity),
    )
}

// Keeps target from passing current in current's direction; a zero current gives zero
fun clampToBound(target: Float, current: Float): Float = when {
    current == 0f -> 0f
    // For example, (5, 3) gives 3, (-5, -3) gives -3, and (2, 3) gives 2.
    current > 0f && target > current -> current
    current < 0f && target < current -> current
    else -> target
}

fun applyClamped(
    animation: AnimationHandle,
    decayAnimationSpec: ScrollFlingBehavior,
    onUpdate: (Float) -> Unit,
    target: Float,
) {
    val delta = try {
        decayAnimationSpec.fling(target)
    } catch (e: CancellationException) {
        // A cancelled fling ends the animation and counts as nothing consumed.
        animation.cancel()
        0f
    }

    onUpdate(delta)

    // Stop when the delta could not be consumed
    if (abs(target - delta) > 0.5f) {
        // For example, target 10 with delta 9.2 differs by 0.8 and stops the animation.
        animation.cancel()
    }
}
