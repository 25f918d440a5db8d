/*
 * Starts and cancels a set of view animators as one unit and reports one start and one end for the
 * whole group. start pushes the group's shared duration value, interpolator and listener onto each
 * wrapper and starts each view's animation. It then marks the group running so a second start is
 * ignored. The inner proxy listener counts per-animator ends and forwards to the group listener,
 * and it clears running once the last animator finishes. cancel stops every wrapper.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimatorGroup {
    public Interpolator interpolator;
    public AnimationListener listener;
    /**
     * A negative value means no duration is pushed to the animators; start copies only values of 0
     * or more.
     */
    public long delay = -1L;
    public final ArrayList<ViewAnimatorWrapper> animators = new ArrayList<>();
    public boolean running = false;
    // Reports the group's start once and its end after every animator has ended
    public final AnimationListenerAdapter proxyListener = new AnimationListenerAdapter() {
        // Number of animators that have ended in the current run. It is reset to 0 when the last
        // one ends, so the next run counts from zero again.
        public int count = 0;
        public boolean started = false;

        @Override
        public final void onAnimationEnd() {
            int i = this.count + 1;
            this.count = i;
            AnimatorGroup animatorGroup = AnimatorGroup.this;
            // With three animators the third end makes i equal 3, which fires the group end once
            // and resets the run state.
            if (i == animatorGroup.animators.size()) {
                if (animatorGroup.listener != null) {
                    animatorGroup.listener.onAnimationEnd();
                }
                this.count = 0;
                this.started = false;
                animatorGroup.running = false;
            }
        }

        @Override
        public final void onAnimationStart() {
            // Every animator reports its own start; the flag lets only the first one reach the
            // group listener.
            if (!this.started) {
                this.started = true;
                AnimatorGroup animatorGroup = AnimatorGroup.this;
                if (animatorGroup.listener != null) {
                    animatorGroup.listener.onAnimationStart();
                }
            }
        }
    };

    public final void cancel() {
        // Nothing to stop when the group was never started or has already ended.
        if (!this.running) {
            return;
        }
        ArrayList<ViewAnimatorWrapper> arrayList = this.animators;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ViewAnimatorWrapper animatorWrapper = arrayList.get(i);
            i++;
            animatorWrapper.cancelAnimation();
        }
        this.running = false;
    }

    public final void start() {
        if (this.running) {
            return;
        }
        ArrayList<ViewAnimatorWrapper> arrayList = this.animators;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ViewAnimatorWrapper animatorWrapper2 = arrayList.get(i);
            i++;
            if (this.delay >= 0) {
                animatorWrapper2.setDuration(this.delay);
            }
            if (this.interpolator != null) {
                // The interpolator is set on the view's own animator, which is skipped if the view
                // has been collected.
                View view = (View) animatorWrapper2.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(this.interpolator);
                }
            }
            // The proxy is attached only when a group listener exists.
            if (this.listener != null) {
                animatorWrapper2.setListener(this.proxyListener);
            }
            View view = (View) animatorWrapper2.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }
        this.running = true;
    }
}
