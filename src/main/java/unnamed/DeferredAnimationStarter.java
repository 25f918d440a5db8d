/*
 * When run, reports the start of an insets animation for a view with its bounds and then starts
 * the value animator. Because of this order, the start callback is dispatched before the animator
 * begins.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class DeferredAnimationStarter implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final InsetsAnimation.Bounds bounds;
    public final ValueAnimator animator;

    public DeferredAnimationStarter(InsetsAnimation.Impl.ApplyListener listener, View view, InsetsAnimation animation,
            InsetsAnimation.Bounds bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public final void run() {
        InsetsAnimation.Impl.dispatchStart(this.view, this.animation, this.bounds);
        this.animator.start();
    }
}
