/*
 * Base for outcomes that test a ScopeHolder with accepts and produce a value from it with resolve.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResultOutcome {
	public ResultOutcome(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}

	private ResultOutcome() {
	}

	public abstract boolean accepts(ScopeHolder scopeHolder);

	public abstract Object resolve(ScopeHolder scopeHolder);
}
