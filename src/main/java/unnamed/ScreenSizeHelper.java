/*
 * Reads display and theme resources from a stored Context to classify the screen size and to
 * compute an action bar height.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.tormera.a4faran3a4.R;

public class ScreenSizeHelper {
    public final Context context;

    private ScreenSizeHelper(Context context) {
        this.context = context;
    }

    public static ScreenSizeHelper create(Context context) {
        return new ScreenSizeHelper(context);
    }

    /**
     * Returns 5 when the smallest width or width exceeds 600 dp, or when the dimensions pass the
     * 960/720 pairs, and 4 when the width is 500 dp or more. Otherwise it returns 3 from 360 dp
     * wide and 2 below that. For example, 411x731 gives 3, 320x568 gives 2 and 540x960 gives 4.
     */
    public final int getScreenSizeCategory() {
        Configuration configuration = context.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600 && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480) && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                return screenWidthDp >= 360 ? 3 : 2;
            } else {
                return 4;
            }
        } else {
            return 5;
        }
    }

    public final int getActionBarHeight() {
        Context context = this.context;
        // Reads index 13 of the styled attributes resolved through the actionBarStyle theme
        // attribute, defaulting to 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, MaterialStyleables.ChipAttrs, R.attr.actionBarStyle, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(13, 0);
        Resources resources = context.getResources();
        int i = layoutDimension;
        // When tabs are not embedded, the height is capped at abc_action_bar_stacked_max_height.
        if (!context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs)) {
            i = Math.min(layoutDimension, resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
        }
        // The TypedArray is recycled before returning, after its last read.
        obtainStyledAttributes.recycle();
        return i;
    }
}
