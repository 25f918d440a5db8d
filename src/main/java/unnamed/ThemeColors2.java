/*
 * Holder of four design tokens, with a private constructor: inverse surface and inverse on-surface
 * colors, an extra-small corner shape and the small body text style.
 */
package unnamed;

public final class ThemeColors2 {
    public static final ThemeColors2 instance = new ThemeColors2();

    public static final ColorToken inverseSurface = ColorToken.InverseSurface;
    public static final ShapeToken cornerExtraSmall = ShapeToken.CornerExtraSmall;
    public static final ColorToken inverseOnSurface = ColorToken.InverseOnSurface;
    public static final TypographyToken bodySmall = TypographyToken.BodySmall;

    private ThemeColors2() {
    }
}
