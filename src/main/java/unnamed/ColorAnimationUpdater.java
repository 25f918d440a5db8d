/*
 * Updates an app bar's colour on each animation frame. The animated float fraction blends the app
 * bar's w colour toward the default colour of the given ColorStateList. The blend fills the shape
 * drawable and may tint the app bar's x drawable. The raw fraction is then passed to every
 * listener in the app bar's s collection.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ColorAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final ColorStateList colorStates;
    public final Integer tintColor;
    public final FillShapeDrawable shapeDrawable;

    public ColorAnimationUpdater(AppBarLayout appBarLayout, ColorStateList colorStateList, FillShapeDrawable shapeDrawable, Integer tintColor) {
        this.appBarLayout = appBarLayout;
        this.colorStates = colorStateList;
        this.shapeDrawable = shapeDrawable;
        this.tintColor = tintColor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.B;
        AppBarLayout appBarLayout = this.appBarLayout;
        AbstractCollection updateListeners = appBarLayout.s;
        ArrayList liftListeners = appBarLayout.r;
        // The animator must produce Float values. A fraction of 0.5, for example, gives the colour
        // halfway between the two ends.
        float fraction = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int color = ColorInterpolator.interpolate(fraction, appBarLayout.w, this.colorStates.getDefaultColor());
        this.shapeDrawable.setFillColor(ColorStateList.valueOf(color));
        if (appBarLayout.x != null) {
            Integer num = appBarLayout.y;
            // The tint is applied only when the app bar's y value is non-null and equals the
            // tintColor given to this listener.
            if (num != null && num.equals(this.tintColor)) {
                appBarLayout.x.setTint(color);
            }
        }
        if (!liftListeners.isEmpty()) {
            int size = liftListeners.size();
            for (int index = 0; index < size; index++) {
                Object listener = liftListeners.get(index);
                if (listener == null) {
                    if (this.shapeDrawable.drawableState.fillColor != null) {
                        throw null;
                    }
                } else {
                    ChannelFactoryAdapter.throwClassCast();
                    return;
                }
            }
        }
        // With no listeners in the collection there is nothing to notify, so the method ends here.
        if (updateListeners.isEmpty()) {
            return;
        }
        for (AppBarLayout.e listener : (AbstractCollection<AppBarLayout.e>) updateListeners) {
            listener.a(fraction);
        }
    }
}
