/*
 * Holds shared constants: an icon size of 64 and the TitleLarge typography token, set once at
 * class load.
 */
package unnamed;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();
    public static final float iconSize = 64;
    public static final TypographyToken titleStyle;

    static {
        q53.a companion = q53.b;
        titleStyle = TypographyToken.TitleLarge;
    }

    private IconDefaults() {
    }
}
