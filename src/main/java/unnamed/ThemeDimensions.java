/*
 * Holds fixed theme measurements as static constants, filled in a static block from float
 * literals, TextUnits values and constants read from other classes' companions.
 */
package unnamed;

public final class ThemeDimensions {
    public static final float minWidth;
    public static final float maxWidth;
    public static final float minHeight;

    public static final ColorPalette titleFont;
    public static final float borderWidth;
    public static final float cornerRadius;

    public static final AlignmentBias.Vertical defaultColor;
    public static final int defaultAlpha;
    public static final float iconSize;
    public static final float spacing;
    public static final float largeSpacing;
    public static final float divider;
    public static final float smallSpacing;
    public static final long titleSize;
    public static final long subtitleSize;
    public static final long subtitleColor;
    public static final ThemeDimensions INSTANCE = new ThemeDimensions();

    private ThemeDimensions() {
    }

    static {
        Dp.Companion companion = Dp.Companion;
        // The size values are plain floats with no conversion applied here, such as 112 and 280
        // for the width bounds.
        minWidth = 112.0F;
        maxWidth = 280.0F;
        minHeight = 48.0F;
        // Reading each Companion field initializes its class first, and getClass throws if that
        // companion is null.
        ColorPalette.Companion.getClass();
        titleFont = ColorPalette.medium;
        borderWidth = 3.0F;
        cornerRadius = 4.0F;
        AlignmentProvider.Companion.getClass();
        defaultColor = Alignments.defaultVertical;
        TextStyleCompanion.Companion.getClass();
        defaultAlpha = TextStyleCompanion.legacy;
        iconSize = 12.0F;
        spacing = 8.0F;
        largeSpacing = 24.0F;
        divider = 1.0F;
        smallSpacing = 8.0F;
        // titleSize and subtitleSize are long values from TextUnits.sp for 14 and 20.
        titleSize = TextUnits.sp(14);
        subtitleSize = TextUnits.sp(20);
        subtitleColor = TextUnits.pack(4294967296L, 0.1F);
    }
}
