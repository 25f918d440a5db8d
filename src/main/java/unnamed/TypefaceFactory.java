/*
 * Makes platform typefaces from an optional family name, a weight palette and a style code.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory implements TypefaceLoader {

	public static Typeface createTypeface(String str, ColorPalette2 colorPalette2, int i) {
		FontStyleValues.Companion.getClass();
		if (i == 0) {
			ColorPalette2.Companion.getClass();
			// Style 0 with the default weight and a null or empty name returns the shared
			// Typeface.DEFAULT without creating a new one.
			if (EqualityUtils.areEqual(colorPalette2, ColorPalette2.DEFAULT_WEIGHT) && (str == null || str.length() == 0)) {
				return Typeface.DEFAULT;
			}
		}
		// A null name starts from Typeface.DEFAULT, but an empty non-null name goes through
		// Typeface.create; italic is set only when the style equals ITALIC.
		return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), colorPalette2.weight, i == FontStyleValues.ITALIC);
	}

	@Override
	public final Typeface loadTypeface(int i, ColorPalette2 colorPalette2) {
		return createTypeface(null, colorPalette2, i);
	}

	@Override
	public final Typeface loadTypefaceFamily(SelectableOption fontFamily, ColorPalette2 colorPalette2, int i) {
		return createTypeface(fontFamily.value, colorPalette2, i);
	}
}
