package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScopeHolder {
    /**
     * The DefaultConstructorMarker argument is ignored. Only the Function0 is stored as scopeProvider.
     */
    public ScopeHolder(Function0 scopeProvider, DefaultConstructorMarker marker) {
        this(scopeProvider);
    }

    private ScopeHolder(Function0 scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
	public final Function0 scopeProvider;
}
