/*
 * Animator listener tied to a snackbar bar. When its animation starts, it fades the content
 * layout's first view, and its second view if visible, from full opacity to 0 using the bar's
 * duration value and the layout's interpolator. When the animation ends, it passes the stored
 * dismissEvent to the bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarFadeOutListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bottomBar;
    public final int dismissEvent;

    public SnackbarFadeOutListener(BaseTransientBottomBar bar, int i) {
        this.bottomBar = bar;
        this.dismissEvent = i;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bottomBar.e(this.dismissEvent);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar bar = this.bottomBar;
        ((SnackbarContentLayout) bar.j).a.setAlpha(1.0f);
        TimeInterpolator interpolator = ((SnackbarContentLayout) bar.j).c;
        ViewPropertyAnimator listener = ((SnackbarContentLayout) bar.j).a.animate().alpha(0.0f).setDuration((long) bar.b).setInterpolator(interpolator).setStartDelay(0L);
        listener.start();
        // Visibility 0 is View.VISIBLE, so a hidden second view is left untouched.
        if (((SnackbarContentLayout) bar.j).b.getVisibility() == 0) {
            ((SnackbarContentLayout) bar.j).b.setAlpha(1.0f);
            ((SnackbarContentLayout) bar.j).b.animate().alpha(0.0f).setDuration((long) bar.b).setInterpolator(interpolator).setStartDelay(0L).start();
        }
    }
}
