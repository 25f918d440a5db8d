/*
 * Turns a font spec into a Typeface using the stored context. Only ResourceFont is handled: from
 * API 26 its resource id goes through FontsApi26.loadFont, and on older versions through
 * ResourceFonts.getFont. Any other spec goes to Failures.unknownValue with an error message, then
 * null is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceLoader2 implements FontLoader {
    public final Context context;

    public TypefaceLoader2(Context context) {
        this.context = context;
    }

    public final Typeface loadTypeface(FontSpec font) {
        if (font instanceof ResourceFont) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.context;
            if (sdkInt >= 26) {
                FontsApi26 fontsApi = FontsApi26.INSTANCE;
                int resId = ((ResourceFont) font).resId;
                return FontsApi26.loadFont(context, resId);
            }
            Typeface typeface = ResourceFonts.getFont(context, ((ResourceFont) font).resId);
            return typeface;
        }
        Failures.unknownValue(font, "Unknown font type: ");
        return null;
    }
}
