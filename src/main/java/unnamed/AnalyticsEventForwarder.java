/*
 * Forwards app events to an analytics host. Events with a null or empty app id are dropped, with a
 * warning logged only when the host's core exists. All other events are posted to the host's
 * scheduler as an EventTask carrying this forwarder, the app id, the name and the params.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import j$.util.Objects;

public final class AnalyticsEventForwarder implements AppEventListener {

    public final AnalyticsHost analytics;

    public AnalyticsEventForwarder(AnalyticsHost analyticsHost) {
        Objects.requireNonNull(analyticsHost);
        this.analytics = analyticsHost;
    }

    @Override
    public final void onEvent(String appId, String name, Bundle params) {
        // When core is null, an event without an app id is dropped silently.
        if(TextUtils.isEmpty(appId)) {
            AnalyticsHost analyticsHost = this.analytics;
            AnalyticsCore core = analyticsHost.core;
            if(core != null) {
                AnalyticsLogger logger = core.logger;
                AnalyticsCore.checkInitialized(logger);
                logger.warnLog.log("AppId not known when logging event", name);
            }
            return;
        }
        AnalyticsHost analyticsHost2 = this.analytics;
        // Processing happens inside EventTask once the scheduler runs it; this method returns
        // right after posting.
        analyticsHost2.scheduler().post(new EventTask(this, appId, name, params));
    }
}
