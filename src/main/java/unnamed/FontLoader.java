/*
 * Declares how fonts are obtained, either through a continuation or directly as a Typeface, plus a
 * default.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontLoader {
    Object loadFont(FontRequest request, Continuation continuation);

    Typeface getTypeface(FontRequest request);

    Object getDefault();
}
