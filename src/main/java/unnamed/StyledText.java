/*
 * Two small text holders built on StringSpecBase and NamedEntry. StyledText keeps a list of
 * LinkPair parts and rebuilds its text by joining each pair's key and value in list order, and
 * every instance reports the same shared DEFAULT_STYLE. The nested PlainText holds one string as
 * it is, with a shared CONFIG. Both classes create a Companion object once during class
 * initialization.
 */
package unnamed;

import java.util.List;

public final class StyledText extends StringSpecBase {

    public static final StyledText.Companion Companion = new StyledText.Companion(null);
    public static final StringSpecBase.StyleInfo DEFAULT_STYLE;
    public final List parts;

    /**
     * parts must be non-null. The reference is stored as it is, so later changes to that list show
     * up in buildText.
     */
    public StyledText(List parts) {
        super(null);
        parts.getClass();
        this.parts = parts;
    }

    @Override
    public final String buildText() {
        // Each pair contributes its key first, then its value. Parts ("Hi ", "there") and ("!",
        // "") give "Hi there!", and an empty list gives an empty string.
        StringBuilder builder = new StringBuilder();
        List<LinkPair> list = parts;
        for (LinkPair pair : list) {
            builder.append(pair.key);
            builder.append(pair.value);
        }
        return builder.toString();
    }

    @Override
    public final StringSpecBase.StyleInfo getStyle() {
        return DEFAULT_STYLE;
    }
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }

    static {
        DEFAULT_STYLE = new StringSpecBase.StyleInfo(((LegacyArgsHolder.SignalVersion) null).value, null, StabilityLevel.STABLE);
    }

    public static final class PlainText extends NamedEntry {
        public static final PlainText.Companion COMPANION = new PlainText.Companion(null);
        public static final NamedEntry.Config CONFIG =
                new NamedEntry.Config(((Descriptor.Kind) null).defaultValue, null, Strategy.OPTIMAL);
        public final String text;

        /**
         * Unlike StyledText, the text is not checked for null, so getText can return null.
         */
        public PlainText(String str) {
            super(null);
            text = str;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final NamedEntry.Config getConfig() {
            return CONFIG;
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
