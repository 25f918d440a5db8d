/*
 * Animates the owner's state toward targetValue with the spec and block the owner supplies.
 */
package unnamed

suspend fun StateFloatAnimator(
    state: AnimatedValueState,
    targetValue: Float,
) {
    val owner = state.owner
    AnimationHost.animate(
        currentState = owner.state,
        targetValue = targetValue,
        animationSpec = owner.animationSpec(),
        block = owner.animationBlock(),
    )
}
