/*
 * When the animation ends, sets the owner's progress to full and then runs the step finish routine
 * for the target view; the builder passed to the constructor is not kept.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimationEndListener2 extends AnimatorListenerAdapter {

   public final Animator2 owner;
   public final View target;

   public AnimationEndListener2(final Animator2.Step.Builder builder, Animator2 owner, View target) {
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void onAnimationEnd(final Animator animation) {
      Animator2 owner = this.owner;
      // Progress is set first, so it already reads 1.0 when the finish step runs.
      owner.progress.setProgress(1.0F);
      Animator2.Step.finish(target, owner);
   }
}
