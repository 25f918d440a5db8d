/*
 * Wraps a non-null string value and returns the same shared default options for every instance.
 */
package unnamed;

public final class StringSpec extends StringSpecBase {
    /**
     * V_1 is reached through a null-typed expression; Java resolves a static field by type without
     * dereferencing, so no NullPointerException occurs.
     */
    public static final StringSpecBase.Options DEFAULT_OPTIONS = new StringSpecBase.Options(((LegacyArgsHolder.SignalVersion) null).V_1, null, Strategy.OPTIMAL);
    public static final Companion COMPANION = new Companion(null);
    public final String value;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and only selects this constructor.
         */
        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }

    public StringSpec(String str) {
        super(null);
        // A null str throws NullPointerException here, so value is never null.
        str.getClass();
        this.value = str;
    }

    @Override
    public final StringSpecBase.Options getOptions() {
        return DEFAULT_OPTIONS;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
