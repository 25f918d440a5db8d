/*
 * Animates the drag offset from its current value toward the target anchor's position, and skips
 * the animation when that position is NaN.
 */
package unnamed

suspend fun animatedOffset(
    suspendSource: SuspendSource,
    f: Float,
    colorValue: ColorValue,
    scope: DragScope,
    anchors: AnchorSet,
    target: AnchorTarget
) {

    val expArr = (anchors as MapAnchorSet).positionOf(target)
    if (!expArr.isNaN()) {
        val valueOffset = FloatHolder()
        val d = suspendSource.state.offset.floatValue()
        // A NaN current offset starts the animation from 0.
        val value =
            if (d.isNaN()) 0.0f else d
        valueOffset.value = value
        val step = AnimationStep(scope, valueOffset, 1)
        Animations.animate(
            value,
            expArr,
            f,
            colorValue,
            step
        )
    }
}
