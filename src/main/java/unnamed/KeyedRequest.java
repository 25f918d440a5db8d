/*
 * Request spec identified by a string key. Every instance returns the same static config, so the
 * key is the only data that differs between instances.
 */
package unnamed;

public final class KeyedRequest extends StringSpecBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once, shared by every instance, and returned as this same object by getConfig.
     */
    public static final StringSpecBase.Config defaultConfig = new StringSpecBase.Config(SpecInfo.Version.V_1, null, LoadStrategy.OPTIMAL);
    public final String key;

    public KeyedRequest(final String cacheKey) {
        super(null);
        this.key = cacheKey;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final StringSpecBase.Config getConfig() {
        return defaultConfig;
    }

    public static final class Companion {
        /**
         * The marker parameter is ignored; this constructor only delegates to the private one, and
         * the companion holds no state.
         */
        public Companion(final DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}
