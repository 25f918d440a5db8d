/*
 * Holds a margin-aware LayoutParams with a gravity field, and an abstract ActionBarInfo that
 * exposes an action bar's title, subtitle, icon and custom view, and its dismissal.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewUtils2 {

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            gravity = 0;
            // Gravity comes from the first attribute of MaterialStyleables.FrameAttrs, defaulting
            // to 0. The TypedArray is recycled after the single read.
            TypedArray styledAttrs =
                    context.obtainStyledAttributes(attrs,
                            MaterialStyleables.FrameAttrs);
            gravity = styledAttrs.getInt(0, 0);
            styledAttrs.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
            gravity = 8388627;
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height);
            this.gravity = gravity;
        }

        public LayoutParams(int gravity) {
            // -2 and -1 are ViewGroup.LayoutParams' WRAP_CONTENT width and MATCH_PARENT height.
            this(-2, -1, gravity);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            // A plain ViewGroup.LayoutParams carries only width and height, so margins and gravity
            // start at 0.
            super(source);
            gravity = 0;
        }

        public LayoutParams(LayoutParams source) {
            // The copy constructor copies margins through MarginLayoutParams, and gravity is
            // copied from the source.
            super(source);
            gravity = 0;
            gravity = source.gravity;
        }
    }

    public abstract static class ActionBarInfo {

        public abstract void dismiss();

        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract CharSequence getSubtitle();

        public abstract CharSequence getTitle();

    }

}
