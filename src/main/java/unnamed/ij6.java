/*
 * Drives a back-progress scale effect on the view held in b. c(f) maps progress through the
 * interpolator in a and shrinks the view by at most fixed pixel distances, keeping its bottom edge
 * in place. It also counter-scales the children vertically. b() builds an AnimatorSet that
 * animates the view's X and Y scale and each child's Y scale back to 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.tormera.a4faran3a4.R;

public class ij6 extends bj6 {
    /**
     * Largest horizontal shrink in pixels, as returned by getDimension; c divides it by the width
     * to get a scale fraction.
     */
    public final float g;
    /**
     * Largest vertical shrink in pixels; c divides it by the height.
     */
    public final float h;

    public ij6(View view) {
        super(view);
        Resources resources = view.getResources();
        this.g = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.h = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public final AnimatorSet b() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.b;
        // Children get only SCALE_Y, because c changes only their Y scale.
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(view, (Property<View, Float>) View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                animatorSet.playTogether(ObjectAnimator.ofFloat(childAt, (Property<View, Float>) View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new st3());
        return animatorSet;
    }

    public final void c(float f) {
        // Progress is passed through the interpolator before any scale is derived from it.
        float interpolation = this.a.getInterpolation(f);
        View view = this.b;
        float width = view.getWidth();
        float height = view.getHeight();
        // A view with no width or height, such as one not yet laid out, keeps its current scale.
        if (width > 0.0f) {
            if (height <= 0.0f) {
                return;
            }
            // For example, 24 px of g on a 480 px width gives 0.05. The new X scale is 1 minus the
            // value s10.a derives from 0, this fraction and the interpolated progress.
            float f2 = this.g / width;
            float f3 = this.h / height;
            float scaleXLoss = s10.a(0.0f, f2, interpolation);
            float scaleYLoss = s10.a(0.0f, f3, interpolation);
            float f4 = 1.0f - scaleXLoss;
            float f5 = 1.0f - scaleYLoss;
            // NaN scales are never applied; the view keeps its previous scale.
            if (!Float.isNaN(f4) && !Float.isNaN(f5)) {
                view.setScaleX(f4);
                // A pivot at the full height keeps the bottom edge fixed while the height shrinks.
                view.setPivotY(height);
                view.setScaleY(f5);
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    for (int i = 0; i < viewGroup.getChildCount(); i++) {
                        View childAt = viewGroup.getChildAt(i);
                        // Keeps children from looking stretched while the container shrinks.
                        childAt.setPivotY(-childAt.getTop());
                        // Multiplied by the parent's Y scale, this gives each child an effective Y
                        // scale equal to the parent's X scale. For example, X 0.95 and Y 0.9 give
                        // about 1.056, and 0.9 × 1.056 ≈ 0.95.
                        childAt.setScaleY(f5 != 0.0f ? f4 / f5 : 1.0f);
                    }
                }
            }
        }
    }
}
