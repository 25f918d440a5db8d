/*
 * Maps an index, an int, a FontFamilies and a ColorPalette2 to new values, with
 * IdentityTransforms.INSTANCE exposed as defaults.
 */
package unnamed;

public interface ValueTransformer {
    int mapIndex(int index);

    int mapInt(int value);

    FontFamilies mapSpec(FontFamilies spec);

    ColorPalette2 mapOptions(ColorPalette2 options);

    IdentityTransforms defaults = IdentityTransforms.INSTANCE;
}
