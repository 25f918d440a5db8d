/*
 * Marks the host's state as animating when an animator starts; other animator events keep the
 * adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorStartListener extends AnimatorListenerAdapter {
   public final AnimationHost host;

   public AnimatorStartListener(AnimationHost host) {
      this.host = host;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      this.host.state.setAnimating(true);
   }
}
