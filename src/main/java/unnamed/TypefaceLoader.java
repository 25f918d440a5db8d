/*
 * Contract for producing a Typeface, either from an int or from a SelectableOption, each time with
 * a ColorPalette2.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(int i, ColorPalette2 colorPalette2);

    Typeface loadTypefaceFamily(SelectableOption selectableOption, ColorPalette2 colorPalette2, int i);
}
