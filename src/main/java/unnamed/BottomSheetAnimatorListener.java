/*
 * Forwards each animation frame's float value to the bottom sheet behavior's zj6 field i through
 * p, and skips frames while that field is null.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The field is reread on every frame, so a drawable assigned after the animation starts
        // still receives the later values.
        zj6 drawable = this.behavior.i;
        if (drawable != null) {
            drawable.p(floatValue);
        }
    }
}
