/*
 * Static helpers for view geometry, color lookup and tooltip text styling. Both rectangle helpers
 * combine a view's position with its measured size. The color and text-appearance helpers pick an
 * API based on the device SDK version.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.tormera.a4faran3a4.R;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static RectF getRectInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Uses measured size, so before the first measure pass the rectangle is empty. For
        // example, a view at (10, 20) measuring 100×50 gives (10, 20, 110, 70).
        return new RectF(location[0], location[1], view.getMeasuredWidth() + location[0], view.getMeasuredHeight() + location[1]);
    }

    public static RectF getRectOnScreen(View view) {
        int[] location = new int[2];
        // Screen coordinates include the window's own offset, unlike the window-relative version
        // above.
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], view.getMeasuredWidth() + location[0], view.getMeasuredHeight() + location[1]);
    }

    public static int getColorCompat(Context context, int colorRes) {
        // Context.getColor exists from API 23; older devices use Resources.getColor instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(colorRes);
        }
        return context.getResources().getColor(colorRes);
    }

    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    public static void setTooltipTextStyle(TextView textView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The single-argument setTextAppearance exists from API 23; older devices need the
            // Context overload.
            textView.setTextAppearance(R.style.simpletooltip_default);
        } else {
            textView.setTextAppearance(textView.getContext(), R.style.simpletooltip_default);
        }
    }
}
