package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tormera.custom_views.SlidingButton;

/**
 * Written from its caller (SlidingButtonClickListener mode 0, a tap on btn1Cash): once the sliding
 * part has moved over the cash option, it carries that option's label.
 */
public final class SlideOutListener extends AnimatorListenerAdapter {
    public final SlidingButton button;

    public SlideOutListener(SlidingButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.getSlidingPart().setText(button.getBtn1Cash().getText());
    }
}
