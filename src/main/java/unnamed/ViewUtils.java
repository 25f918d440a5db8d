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
        int[] iArr = new int[2];
        view.getLocationInWindow(iArr);
        return new RectF(iArr[0], iArr[1], view.getMeasuredWidth() + iArr[0], view.getMeasuredHeight() + iArr[1]);
    }

    public static RectF getRectOnScreen(View view) {
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        return new RectF(iArr[0], iArr[1], view.getMeasuredWidth() + iArr[0], view.getMeasuredHeight() + iArr[1]);
    }

    public static int getColorCompat(Context context, int i5) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColor(i5);
        }
        return context.getResources().getColor(i5);
    }

    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public static void setTooltipTextStyle(TextView textView) {
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextAppearance(R.style.simpletooltip_default);
        } else {
            textView.setTextAppearance(textView.getContext(), R.style.simpletooltip_default);
        }
    }
}
