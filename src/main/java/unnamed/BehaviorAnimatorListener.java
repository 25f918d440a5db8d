/*
 * Animator listener that resets the l field of a hide-on-scroll behavior to null when an animation
 * finishes; start and repeat events do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public class BehaviorAnimatorListener extends AnimatorListenerAdapter {
    public final HideViewOnScrollBehavior behavior;

    public BehaviorAnimatorListener(final HideViewOnScrollBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so l is cleared on either outcome.
        this.behavior.l = null;
    }
}
