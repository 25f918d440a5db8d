package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tormera.custom_views.SlidingButton;

/**
 * Written from its caller (SlidingButtonClickListener's other mode, a tap on btn2Credit): once the
 * sliding part is back over the credit option, it carries that option's label.
 */
public final class SlideBackListener extends AnimatorListenerAdapter {
    public final SlidingButton button;

    public SlideBackListener(SlidingButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.getSlidingPart().setText(button.getBtn2Credit().getText());
    }
}
