/*
 * Passes the end of an animator on to an IndeterminateProgressDrawable. The drawable finishes its
 * own handling first, then its callback, if one is set, is told that the drawable's indeterminate
 * animator has ended.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationEndListener extends AnimatorListenerAdapter {

    public final IndeterminateProgressDrawable owner;

    public AnimationEndListener(IndeterminateProgressDrawable drawable) {
        this.owner = drawable;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        IndeterminateProgressDrawable drawable = this.owner;
        drawable.onAnimationFinished();
        // The callback is read after onAnimationFinished returns, so it sees the drawable's
        // updated state.
        VisibilityAnimationCallback animationCallback = drawable.callback;
        if (animationCallback != null) {
            animationCallback.onAnimationEnd(drawable.indeterminateAnimator);
        }
    }
}
