/*
 * Builds baseStyle once at class load as a copy of TextStyle.Default, replacing its platform style
 * and its line style. The new line style uses the preset alignment.
 */
package unnamed;

public abstract class TextStyleDefaults {

    public static final TextStyle baseStyle;

    static {
        Object defaultLineStyle = LineStyle.DEFAULT;
        LineStyle.Alignment.Companion.getClass();
        float alignment = LineStyle.Alignment.preset;
        LineStyle.Mode.Companion.getClass();
        LineStyle lineStyle = new LineStyle(alignment, 0, null);
        TextStyle.Companion.getClass();
        baseStyle = TextStyle.copy(TextStyle.Default, 0L, 0L, null, null, 0L, null, 0, 0, 0L, TextPlatformStyle.DEFAULT, lineStyle, 15204351);
    }
}
