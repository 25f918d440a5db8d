/*
 * Makes a view visible when an animation ends. The RevealAnimator argument is not stored, and a
 * null view makes the callback do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShowOnAnimationEndListener extends AnimatorListenerAdapter {
    public final View target;

    public ShowOnAnimationEndListener(RevealAnimator animator, View view) {
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        View view = this.target;
        if (view != null) {
            // 0 is View.VISIBLE.
            view.setVisibility(0);
        }
    }
}
