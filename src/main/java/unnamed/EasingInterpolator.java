/*
 * Android Interpolator that runs each animation fraction through the stored easing curve and
 * narrows the result to float. The host argument is not kept.
 */
package unnamed;

import android.view.animation.Interpolator;

public class EasingInterpolator implements Interpolator {
    public final EasingCurve easing;

    public EasingInterpolator(AnimationHost host, EasingCurve easingCurve) {
        this.easing = easingCurve;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        return (float) this.easing.transform(f);
    }
}
