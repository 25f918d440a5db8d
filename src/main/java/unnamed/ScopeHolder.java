package unnamed;

public abstract class ScopeHolder {
    /**
     * The tp2 argument is ignored. Only the wl4 is stored as scopeProvider.
     */
    public ScopeHolder(wl4 wl, tp2 tp) {
        this(wl);
    }

    private ScopeHolder(wl4 wl) {
        scopeProvider = wl;
    }
	public final wl4 scopeProvider;
}
