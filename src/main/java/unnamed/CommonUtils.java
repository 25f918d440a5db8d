/*
 * Static helpers for Android views and a few plain checks. The view helpers convert dp to pixels,
 * read colors and strings through a view, show, hide and test visibility, hide the soft keyboard
 * and wire click listeners to a function. The other helpers truncate doubles, look up a value by
 * key in parallel arrays and throw IllegalArgumentException when a parameter list has the wrong
 * size. The visibility helpers accept a null view and then do nothing or report false. The other
 * view helpers call getClass on the receiver first, so a null receiver fails at once with
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

/**
 * Static helpers for Android views, and a few number and parameter checks.
 */
public abstract class CommonUtils {
    /**
     * Truncates toward zero. NaN maps to 0.0, and infinities and both signed zeros come back
     * unchanged. Any other value takes the floor of its magnitude and then gets its sign back,
     * e.g. -3.7 gives -1.0 * 3.0 = -3.0.
     */
    public static double truncateDouble(double number) {
        if (Double.isNaN(number)) {
            return 0.0;
        }
        if (Double.isInfinite(number) || number == 0.0) {
            return number;
        }
        double sign = (number > 0.0) ? 1.0 : -1.0;
        return sign * Math.floor(Math.abs(number));
    }

    public static final void setOnClick(View receiver, Function1 action) {
        receiver.getClass();
        // The listener passes the clicked view to action and discards whatever action returns.
        receiver.setOnClickListener(v -> action.invoke(v));
    }

    /**
     * The unit is dp. The cast truncates, e.g. 10.5dp at density 1.5 gives
     * 15.75, which becomes 15.
     */
    public static final int dpToPx(View receiver, float dp) {
        receiver.getClass();
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, receiver.getContext().getResources().getDisplayMetrics());
        return (int) applyDimension;
    }

    /**
     * Uses the same conversion as dpToPx but keeps the fraction, e.g. 10.5dp at density 1.5
     * returns 15.75 rather than 15.
     */
    public static final float dpToPxFloat(View receiver, float dp) {
        receiver.getClass();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, receiver.getContext().getResources().getDisplayMetrics());
    }

    /**
     * Resolves a color resource id to a color int through ContextCompat, using the view's own
     * context.
     */
    public static final int getThemeColor(View receiver, int colorRes) {
        receiver.getClass();
        Context context = receiver.getContext();
        context.getClass();
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Looks the string up through the view's resources, and getClass makes a null result fail here
     * rather than later in the caller.
     */
    public static final String getStringRes(View receiver, int resId) {
        receiver.getClass();
        String string = receiver.getResources().getString(resId);
        string.getClass();
        return string;
    }

    /**
     * GONE also removes the view from layout, unlike makeInvisible, which keeps its space.
     */
    public static final void hide(View receiver) {
        if (receiver != null) {
            receiver.setVisibility(View.GONE);
        }
    }

    public static final void makeInvisible(View receiver) {
        if (receiver != null) {
            receiver.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any RuntimeException is swallowed, so on failure the keyboard simply stays as it was. This
     * covers a null service (which fails at getClass) and a service that is not an
     * InputMethodManager (which fails at the cast).
     */
    public static final void hideKeyboard(View receiver) {
        receiver.getClass();
        try {
            Object systemService = receiver.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            systemService.getClass();
            InputMethodManager imm = (InputMethodManager) systemService;
            imm.hideSoftInputFromWindow(receiver.getWindowToken(), 0);
        } catch (RuntimeException ignored) {
        }
    }


    /**
     * Only VISIBLE counts, so INVISIBLE, GONE and a null view all give false.
     */
    public static final boolean isVisible(View receiver) {
        if (receiver != null) {
            return receiver.getVisibility() == View.VISIBLE;
        }
        return false;
    }


    public static final void show(View receiver) {
        if (receiver != null) {
            receiver.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True shows the view, and false uses GONE rather than INVISIBLE, so the hidden view frees its
     * layout space. A null view is ignored in both cases.
     */
    public static final void setVisible(View receiver, boolean isVisible) {
        if (isVisible) {
            if (receiver != null) {
                receiver.setVisibility(View.VISIBLE);
            }
        } else if (receiver != null) {
            receiver.setVisibility(View.GONE);
        }
    }

    /**
     * Needs exactly count parameters.
     */
    public static void requireParamCount(String operation, int count, List params) {
        // Requires an exact size, e.g. a count of 2 with three params throws "X operation requires
        // 2 parameters found 3".
        if (params.size() != count) {
            throw new IllegalArgumentException(operation + " operation requires " + count + " parameters found " + params.size());
        }
    }

    /**
     * Needs at least min parameters.
     */
    public static void requireMinParamCount(String operation, int min, List params) {
        // Fewer params than min throws, while equal or more passes, e.g. min 1 with an empty list
        // throws "... requires at least 1 parameters found 0".
        if (params.size() < min) {
            throw new IllegalArgumentException(operation + " operation requires at least " + min + " parameters found " + params.size());
        }
    }

    /**
     * Scans only up to the shorter array's length, so keys with no paired value are never matched.
     * A null key matches a null entry, and with duplicate keys the first one wins. The method
     * returns null when nothing matches, which callers cannot tell apart from a stored null value.
     */
    public static String findMatchingValue(String key, String[] keys, String[] values) {
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; i++) {
            String candidate = keys[i];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Needs at most max parameters.
     */
    public static void requireMaxParamCount(String operation, int max, ArrayList params) {
        // Uses the same message pattern as the other two checks, e.g. max 2 with four params gives
        // "X operation requires at most 2 parameters found 4".
        if (params.size() > max) {
            int size = params.size();
            String message = new StringBuilder(operation).append(" operation requires at most ").append(max).append(" parameters found ").append(size).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Converts to a 32-bit int by truncating toward zero, reducing modulo 2^32 and then narrowing
     * through long. NaN, infinities and zero give 0. For example, 3e9 stays 3000000000 after %,
     * and the int cast wraps it to -1294967296. Likewise -3e9 becomes 1294967296.
     */
    public static int doubleToInt32(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number) || number == 0.0d) {
            return 0;
        }
        double floorVal = Math.floor(Math.abs(number));
        return (int) (long) ((number > 0.0d ? 1 : -1) * floorVal % 4.294967296E09);
    }
}
