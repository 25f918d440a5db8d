/*
 * Transition callbacks acting on the owner's transitionView. prepareTransition makes it visible
 * and schedules a redraw of its parent view. resetTransition restores full alpha, then detaches
 * and drops the animator.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Alpha transition listener to reset view alpha after a view transition.
 */
public class ViewTransitionListener extends TransitionListenerAdapter {
    public final Node owner;

    public ViewTransitionListener(Node owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void resetTransition() {
        owner.transitionView.setAlpha(1.0f);
        // The listener is cleared before the field is nulled, because the animator is only
        // reachable through owner.animator.
        owner.animator.setListener(null);
        owner.animator = null;
    }

    @Override
    public final void prepareTransition() {
        owner.transitionView.setVisibility(View.VISIBLE);
        if (owner.transitionView.getParent() instanceof View) {
            View parent = (View) owner.transitionView.getParent();
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            ViewCompatHelper.impl.postInvalidateOnAnimation(parent);
        }
    }
}
