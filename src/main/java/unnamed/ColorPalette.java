/*
 * Holds fixed RGBA-style ColorValue constants that the static initializer builds once. Only three
 * are kept in fields; every other construction is discarded at once.
 */
package unnamed;

public final class ColorPalette {

    public static final ColorPalette instance = new ColorPalette();

    public static final ColorValue purple;
    public static final ColorValue green;
    public static final ColorValue darkRed;

    private ColorPalette() {
    }

    static {
        new ColorValue(0.2f, 0f, 0f, 1f);
        purple = new ColorValue(0.3f, 0f, 0.8f, 0.15f);
        green = new ColorValue(0.05f, 0.7f, 0.1f, 1f);
        new ColorValue(0.4f, 0f, 0.2f, 1f);
        new ColorValue(0.4f, 0f, 1f, 1f);
        new ColorValue(0f, 0f, 0.2f, 1f);
        new ColorValue(0f, 0f, 1f, 1f);
        darkRed = new ColorValue(0.2f, 0f, 0f, 1f);
        new ColorValue(0.3f, 0f, 1f, 1f);
        new ColorValue(0f, 0f, 0f, 1f);
    }
}
