/*
 * Updates a side sheet's margin on each animation frame. The animated fraction, initialMargin and
 * 0 go to s10.c, and the result is applied to marginParams through sideSheetBehavior.a_4.o.
 * requestLayout on the content view is then needed for the new margin to show.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior sideSheetBehavior;
    public final ViewGroup.MarginLayoutParams marginParams;
    public final int initialMargin;
    public final View contentView;

    public SideSheetAnimatorListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int i, View view) {
        this.sideSheetBehavior = sideSheetBehavior;
        this.marginParams = marginLayoutParams;
        this.initialMargin = i;
        this.contentView = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.sideSheetBehavior.a_4.o(this.marginParams, s10.c(valueAnimator.getAnimatedFraction(), this.initialMargin, 0));
        this.contentView.requestLayout();
    }
}
