/*
 * Animator listener that asks its text view to redraw when an animation ends; the start, repeat
 * and cancel callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;

import com.tormera.ui.common.widget.MyTextView;

public final class ViewInvalidateListener implements Animator.AnimatorListener {
    public final MyTextView view;

    public ViewInvalidateListener(MyTextView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // postInvalidate queues the redraw on the UI thread, so this works even if the end
        // callback arrives from another thread.
        this.view.postInvalidate();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
