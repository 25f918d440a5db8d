/*
 * Starts a list of animators together in one AnimatorSet. It first inserts an empty ValueAnimator
 * whose duration equals the latest end among them, so the set spans every animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public class AnimatorSetUtils {
    public static void playSequentially(AnimatorSet animatorSet, ArrayList animators) {
        int size = animators.size();
        long totalDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // Example: delay 100 + duration 200 and delay 0 + duration 250 give a 300 ms spacer. It
        // goes in at index 0 of the caller's own list, so that list is modified.
        ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(totalDuration);
        animators.add(0, spacer);
        animatorSet.playTogether(animators);
    }
}
