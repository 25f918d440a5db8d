/*
 * Each time the animation repeats, advances the owner's indicator index through the spec's colors
 * and sets restartRequested.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class RepeatListener extends AnimatorListenerAdapter {
    public final IndeterminateProgressAnimator owner;

    public RepeatListener(IndeterminateProgressAnimator indeterminateProgressAnimator) {
        this.owner = indeterminateProgressAnimator;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
        IndeterminateProgressAnimator indeterminateProgressAnimator = this.owner;
        // Example: with three colors, index 2 wraps to 0. An empty colors array throws
        // ArithmeticException.
        indeterminateProgressAnimator.indicatorIndex = (indeterminateProgressAnimator.indicatorIndex + 1) % indeterminateProgressAnimator.spec.colors.length;
        indeterminateProgressAnimator.restartRequested = true;
    }
}
