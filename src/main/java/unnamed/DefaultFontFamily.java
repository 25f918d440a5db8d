/*
 * A dab built with null, whose toString is always the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends dab {
    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
