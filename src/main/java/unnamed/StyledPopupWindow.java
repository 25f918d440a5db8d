/*
 * A PopupWindow that, once the platform constructor has applied its own styling, reads
 * CarouselAttrs from the same style arguments to set anchor overlap and the background drawable.
 * The three-argument constructor passes 0 as the style resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class StyledPopupWindow extends PopupWindow {

    public StyledPopupWindow(Context context, AttributeSet attrs, int styleAttr) {
        super(context, attrs, styleAttr);
        applyStyle(context, attrs, styleAttr, 0);
    }

    public StyledPopupWindow(Context context, AttributeSet attrs, int styleAttr, int styleRes) {
        super(context, attrs, styleAttr, styleRes);
        applyStyle(context, attrs, styleAttr, styleRes);
    }

    public final void applyStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        StyledAttributes sa = StyledAttributes.obtain(defStyleAttr, defStyleRes, context, attrs, MaterialStyleables.CarouselAttrs);
        TypedArray ta = sa.array;
        // Overlap is set only when index 2 has a value. The drawable at index 0 is always set as
        // the background, and the attributes are recycled only after both reads.
        if (ta.hasValue(2)) {
            PopupCompat.setOverlapAnchor(this, ta.getBoolean(2, false));
        }
        Drawable drawableValue = sa.getDrawable(0);
        this.setBackgroundDrawable(drawableValue);
        sa.recycle();
    }
}
