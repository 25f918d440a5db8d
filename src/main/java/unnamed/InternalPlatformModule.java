/*
 * Native module named "internal.platform" that registers a single getVersion function. Calling the
 * module itself always returns Event2.UNDEFINED.
 */
package unnamed;

import java.util.List;

public final class InternalPlatformModule extends NativeModule {
	public InternalPlatformModule() {
		super("internal.platform");
		// The function is added to the functions map inherited from NativeModule and is reached by
		// its name.
		functions.put("getVersion", new GetVersionFunction(this, "getVersion"));
	}

	@Override
	public Event2 call(Session session, List operands) {
		return Event2.UNDEFINED;
	}
}
