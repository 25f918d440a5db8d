package unnamed;

/**
 * Stores the given text unchanged and returns the same shared CONFIG from every instance.
 */
public final class StyledText extends NamedEntry {
    public static final StyledText.Companion COMPANION = new StyledText.Companion(null);
    public static final NamedEntry.Config CONFIG =
            new NamedEntry.Config(((Descriptor.Kind) null).defaultValue, null, Strategy.OPTIMAL);
    public final String text;

    public StyledText(String str) {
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
