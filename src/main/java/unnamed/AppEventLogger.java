/*
 * Forwards app-event bundles to an analytics connector, logged with origin "clx" and event name
 * "_ae". The connector must be an AnalyticsService, or the cast fails.
 */
package unnamed;

import android.os.Bundle;

public class AppEventLogger implements EventSink {
    public final AnalyticsConnector delegate;

    public AppEventLogger(AnalyticsConnector delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void logAppEvent(Bundle bundle) {
        ((AnalyticsService)this.delegate).logEvent("clx", "_ae", bundle);
    }
}
