/*
 * Derives a velocity by subtracting stepper.measure's share, running process on the remainder,
 * then combining the result with stepper.adjust.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

suspend fun TouchHandler.timeSum(velocity: Velocity): Velocity {
    return ((velocity - stepper.measure(velocity)).let {
        val left = process(it)
        velocity - (left - stepper.adjust(it - left, left))
    })
}
