package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.tormera.utils.Util;

/**
 * The fonts of the view widgets, taken from com.tormera.utils.Util. lightTypeface caches the light
 * font the widgets load themselves.
 */
public final class TypefaceUtils {
    public static Typeface lightTypeface;

    private TypefaceUtils() {
    }

    public static Typeface getDefaultTypeface(Context context) {
        return Util.getTypefaceRegular(context);
    }

    public static Typeface getTypeface(Context context) {
        return Util.getTypefaceRegular(context);
    }

    public static Typeface getButtonTypeface(Context context) {
        return Util.getBoldTypeface(context);
    }
}
