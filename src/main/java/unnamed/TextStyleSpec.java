/*
 * A StringSpecBase that holds fixed text with a single shared style. Every instance returns the
 * same DEFAULT_STYLE, built from signal version V1, a null middle option and the OPTIMAL
 * optimization level.
 */
package unnamed;

public final class TextStyleSpec extends StringSpecBase {
    public static final Companion companion = new Companion(null);
    public static final StringSpecBase.Options DEFAULT_STYLE = new StringSpecBase.Options(SignalSpecs.SignalVersion.V1, null, OptimizationLevel.OPTIMAL);
    public final String text;

    public TextStyleSpec(String str) {
        super(null);
        // getClass rejects a null string with NullPointerException at construction, so text is
        // never null.
        str.getClass();
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final StringSpecBase.Options getTextStyle() {
        return DEFAULT_STYLE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker tp) {
            this();
        }

        private Companion() {
        }
    }
}
