/*
 * Holds shared easing curves, built once when the class loads: two cubic Bézier easings given by
 * their control points, and Compose's linear easing under the name interpolator.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public abstract class EasingCurves {
    public static final BezierEasing standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing emphasizedEasing;
    public static final Easing interpolator;

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        interpolator = EasingKt.getLinearEasing();
    }
}
