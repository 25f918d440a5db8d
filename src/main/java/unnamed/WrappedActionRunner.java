/*
 * On each run, this action runner passes the context's handler to AnalyticsCore.check and then
 * calls handle() on it.
 */
package unnamed;

public class WrappedActionRunner extends BaseActionRunner {

	public WrappedActionRunner(AnalyticsCore context) {
		super(context);
		Preconditions2.checkNotNull(context);
	}

	@Override
	public final void run() {
		AnalyticsCore.check(context.handler);
		context.handler.handle();
	}
}
