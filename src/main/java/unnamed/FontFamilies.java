/*
 * Defines shared font-family constants: a default family and four generic families, each a
 * SelectableOption that pairs a lowercase family name with a readable label.
 */
package unnamed;

/**
 * Holds the generic font family constants.
 */
public abstract class FontFamilies {
    public static final Companion Companion = new Companion(null);

    public static final DefaultFontFamily DEFAULT_FONT_CACHE = new DefaultFontFamily();
    public static final SelectableOption SANS_SERIF = new SelectableOption("sans-serif", "FontFamily.SansSerif");
    public static final SelectableOption SERIF = new SelectableOption("serif", "FontFamily.Serif");
    public static final SelectableOption MONOSPACE = new SelectableOption("monospace", "FontFamily.Monospace");
    public static final SelectableOption CURSIVE = new SelectableOption("cursive", "FontFamily.Cursive");

    /**
     * The marker argument is ignored; this constructor only forwards to the private one, which
     * does nothing.
     */
    public FontFamilies(boolean enabled, DefaultConstructorMarker marker) {
        this(enabled);
    }

    private FontFamilies(boolean enabled) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
