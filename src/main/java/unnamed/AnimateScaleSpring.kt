/*
 * Springs the holder's animatable down to zero with a medium-low stiffness spring, and treats
 * values within 0.5 of zero as settled.
 */
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

private suspend fun AnimatableHolder.animateScaleSpring() {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = spring(
                stiffness = Spring.StiffnessMediumLow,
                visibilityThreshold = 0.5f
            ),
            sequentialAnimation = true
        )
    }
