/*
 * Resolves a platform Font for a request whose URI uses the systemfont scheme, taking the URI
 * authority as the family name. Any other scheme, an unknown family, or a typeface with no
 * extractable Font yields null. Otherwise the font is returned as is, or rebuilt with the
 * request's variation settings.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import j$.util.Objects;

import java.io.IOException;

public class Api31FontResolver extends FontProviderBase {
    @Override
    public final Font resolveFont(FontRequest request) {
        Uri uri = request.uri;
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String variationSettings = request.variationSettings;
        String systemFontFamilyName;
        if (isSystemFont) {
            systemFontFamilyName = uri.getAuthority();
        } else {
            systemFontFamilyName = null;
        }
        if (systemFontFamilyName != null) {
            Typeface systemFont = Typeface.create(systemFontFamilyName, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default typeface for an unknown family, so a
            // result equal to it counts as not found.
            if (systemFont == null || systemFont.equals(defaultTypeface)) {
                systemFont = null;
            }
            if (systemFont != null) {
                Font f = TypefaceFontUtil.fontFor(systemFont);
                if (f != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return f;
                    }
                    try {
                        // Building from the found Font keeps its face and only adds the variation
                        // settings; a failure is logged and gives null.
                        return new Font.Builder(f).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
