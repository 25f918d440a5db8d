/*
 * On each animation repeat, moves owner's sequenceIndex forward through the indicator colors.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class RepeatingAnimatorListener extends AnimatorListenerAdapter {

  public final IndeterminateProgressDrawable owner;

  public RepeatingAnimatorListener(IndeterminateProgressDrawable drawable) {
    owner = drawable;
  }

  @Override
  public final void onAnimationRepeat(Animator animation) {
    super.onAnimationRepeat(animation);
    // Steps by ANIMATION_OFFSETS.length and wraps at the color count: with 4 offsets and 3 colors
    // the index goes 0, 1, 2, 0.
    owner.sequenceIndex =
        (owner.sequenceIndex + IndeterminateProgressDrawable.ANIMATION_OFFSETS.length)
            % owner.spec.indicatorColors.length;
  }
}
