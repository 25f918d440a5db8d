/*
 * Animates a packed Long offset by the distance, snapping first when idle, and lets a cancelled
 * animation end quietly.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun LazyAnimateScroll(
    state: androidx.compose.foundation.lazy.layout.b,
    animationSpec: ColorValue,
    distance: Long
) {
    try {
        val oVar = state.o
        // While an animation is running, a non-spring spec is replaced by the fallback spec.
        val resolvedSpec = if (oVar.isRunning()) {
            if (animationSpec is SpringSpec) animationSpec else AnimationDefaults.fallbackSpec
        } else {
            animationSpec
        }
        if (!oVar.isRunning()) {
            oVar.snapTo(PackedOffset.of(distance))
            state.c.invoke()
        }
        // When idle, the snap just set the current value to the distance, so the target is zero;
        // while running it is the in-flight value minus the distance.
        val remainder = PackedOffset.minus(state.o.currentValue().packed, distance)
        state.o.animateTo(PackedOffset.of(remainder), resolvedSpec, block = AnimationStep(state, remainder, 1))
        state.h.setValue(false)
        state.g = false
    } catch (e: CancellationException) {
        // a cancelled animation leaves the flags as they are
    }
}
