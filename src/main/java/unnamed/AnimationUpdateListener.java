/*
 * One animator update listener serves several unrelated animations. kind chooses the branch, and
 * target and extra are cast to the types that branch expects. Each frame does one of these: pushes
 * progress into drawables and listeners, invalidates a drawable, writes formatted text, moves a
 * clip edge, or invalidates a parent view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Arrays;
import java.util.Iterator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Values 0 to 3 pick a specific branch. Any other value falls to the default, which requires
     * target to be a Holder.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public AnimationUpdateListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String str;
        switch (this.kind) {
            case 0:
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                ProgressDrawable progressDrawable = (ProgressDrawable) this.extra;
                int i = AppBarLayout.B;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // The same progress goes to the extra drawable, and also to the layout's drawable
                // x when x is a ProgressDrawable.
                progressDrawable.setProgress(floatValue);
                Drawable drawable = appBarLayout.x;
                if (drawable instanceof ProgressDrawable) {
                    ((ProgressDrawable) drawable).setProgress(floatValue);
                }
                Iterator it = appBarLayout.r.iterator();
                // The elements of s are called only when r has no elements; otherwise the
                // exception from ComposeUtils.classCastOnNext is thrown. Example: an animated
                // value of 30 with z of 60 passes 0.5.
                if (!it.hasNext()) {
                    Iterator it2 = appBarLayout.s.iterator();
                    while (it2.hasNext()) {
                        ((AppBarLayout.e) it2.next()).a(floatValue / ((float) appBarLayout.z));
                    }
                    return;
                }
                throw ComposeUtils.classCastOnNext(it);
            case 1:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                DrawingSpec drawingSpec = (DrawingSpec) this.extra;
                StateHolder stateHolder = AnimatedDrawable.defaultState;
                if (drawingSpec.shouldInvalidate(true)) {
                    // Invalidation needs all three conditions: shouldInvalidate(true) returns
                    // true, count is nonzero, and the drawable is visible.
                    if (drawingSpec.count != 0 && animatedDrawable.isVisible()) {
                        animatedDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                MyTextView myTextView = (MyTextView) this.target;
                TextAnimationConfig textAnimationConfig = (TextAnimationConfig) this.extra;
                int i2 = MyTextView.DEFAULT_VALUE;
                valueAnimator.getClass();
                if (textAnimationConfig.useRawValue) {
                    str = valueAnimator.getAnimatedValue().toString();
                } else {
                    Object[] objArr = new Object[1];
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    animatedValue2.getClass();
                    objArr[0] = (Float) animatedValue2;
                    String format = String.format("%.10f", Arrays.copyOf(objArr, 1));
                    // Keeps the first four characters of the ten-decimal text, so 0.5 gives 0.50,
                    // 12.5 gives 12.5 and -0.25 gives -0.2. String.format uses the default locale,
                    // so the separator may be a comma.
                    str = format.substring(0, 4);
                }
                myTextView.setText(str);
                return;
            case 3:
                com.google.android.material.search.e eVar = (com.google.android.material.search.e) this.target;
                Rect rect = (Rect) this.extra;
                // The animated value must be an Integer. The same Rect is mutated on every frame
                // before it is set as the clip bounds.
                rect.right = (Integer) valueAnimator.getAnimatedValue();
                eVar.j.setClipBounds(rect);
                return;
            default:
                ((View) ((Holder) this.target).owner.view.getParent()).invalidate();
                return;
        }
    }
}
