/*
 * Fixed backend config that holds only a name and always reports the same shared Params, built
 * once from the Bounds MIN and MAX values with the OPTIMAL strategy.
 */
package unnamed;

public final class DefaultBackendConfig extends StringSpecBase {
    public static final Defaults EMPTY = new Defaults(null);
    public static final StringSpecBase.Params DEFAULT_PARAMS = new StringSpecBase.Params(((LegacyArgsHolder.Bounds) null).MIN, ((LegacyArgsHolder.Bounds) null).MAX, Strategy.OPTIMAL);
    public final String name;

    public DefaultBackendConfig(String str) {
        super(null);
        this.name = str;
    }

    @Override // unnamed.StringSpecBase
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.StringSpecBase
    public final StringSpecBase.Params getParams() {
        return DEFAULT_PARAMS;
    }

    /**
     * Stateless holder whose marker constructor only delegates to the private one; EMPTY is
     * created with a null marker.
     */
    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
            this();
        }

        private Defaults() {
        }
    }
}
