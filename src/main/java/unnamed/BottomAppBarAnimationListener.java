/*
 * Listener that, once its animation ends without a cancel, calls bar.L with the stored menu view,
 * the target position, shouldAnimate and a final false.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
   /**
    * Set by onAnimationCancel and never cleared, so one instance serves a single run; Android
    * calls onAnimationCancel before onAnimationEnd when an animation is cancelled, which is what
    * suppresses the bar.L call.
    */
   public boolean cancelled;
   public final BottomAppBar bar;
   public final boolean shouldAnimate;
   public final ActionMenuView view;
   public final int targetPosition;

   public BottomAppBarAnimationListener(final BottomAppBar bar, final ActionMenuView view, final int targetPosition, final boolean shouldAnimate) {
      this.bar = bar;
      this.view = view;
      this.targetPosition = targetPosition;
      this.shouldAnimate = shouldAnimate;
   }

   @Override
   public final void onAnimationCancel(final Animator animator) {
      this.cancelled = true;
   }

   @Override
   public final void onAnimationEnd(final Animator animator) {
      if (!this.cancelled) {
         this.bar.L(this.view, this.targetPosition, this.shouldAnimate, false);
      }
   }
}
