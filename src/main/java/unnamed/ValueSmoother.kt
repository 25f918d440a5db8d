/*
 * Moves a dimension value between fixed values by phase: FirstPhase to start, MiddlePhase to
 * middle, LastPhase to end, and any other state to default. animateTo records the requested state
 * and animates only when the value differs. settle snaps to the value of the last requested state
 * without animating.
 */
package unnamed

class ValueSmoother(private var defaultValue: Dimension, private var startValue: Dimension, private var middleValue: Dimension, private var endValue: Dimension) {
    /**
     * Starts at the default value.
     */
    private val valueFlow = ValueAnimatable(defaultValue, dimensionConverter)
    private var previousState: TargetState? = null
    private var currentState: TargetState? = null

    /**
     * Animation to a new value in TargetState.
     */
    suspend fun animateTo(targetState: TargetState) {
        val targetValue = when (targetState) {
            is FirstPhase -> startValue
            is MiddlePhase -> middleValue
            is LastPhase -> endValue
            else -> defaultValue
        }
        currentState = targetState
        try {
            // Example: with the value already at middleValue and MiddlePhase requested, no
            // animation runs, yet previousState still updates.
            if (valueFlow.value != targetValue) {
                runAnimation(
                    valueFlow,
                    targetValue,
                    previousState,
                    targetState
                )
            }
        } finally {
            // Done in finally so the next call gets the right origin state even if the animation
            // is cancelled.
            previousState = targetState
        }
    }

    suspend fun settle() {
        val targetValue =
            when (currentState) {
                is FirstPhase -> startValue
                is MiddlePhase -> middleValue
                is LastPhase -> endValue
                else -> defaultValue
            }

        // Nothing to do when the value is already at the target.
        if (valueFlow.value == targetValue) {
            return
        }

        try {
            valueFlow.snapTo(targetValue)
        } finally {
            // Keeps previousState in step with the snapped state, even if snapTo throws.
            previousState = currentState
        }
    }
}
