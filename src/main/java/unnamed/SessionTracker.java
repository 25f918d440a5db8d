/*
 * Records analytics events into the session log and judges whether the session has gone stale.
 * trackEvent turns an event type and a bundle into a URI-style string, records it, and stamps
 * lastTimestamp with the current time; shouldRefresh compares elapsed time against that stamp, and
 * does so only once hasRecordedTime sees a positive stamp.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class SessionTracker {

    public final AnalyticsCore analytics;

    public SessionTracker(AnalyticsCore analyticsCore) {
        analytics = analyticsCore;
    }

    public final void trackEvent(String eventType, Bundle params) {
        final AnalyticsCore ai = analytics;
        var init = ai.initializer;
        var session = ai.session;
        AnalyticsCore.checkInitialized(init);
        init.ensureReady();
        // Nothing is logged or stamped when the user has opted out.
        if (ai.isOptedOut()) return;
        String serialized;

        if (params.isEmpty()) {
            serialized = null;
        } else {
            // The event type becomes the path and every bundle entry a query parameter
            String actionType = true == eventType.isEmpty() ? "auto" : eventType;
            var builder = new Uri.Builder();
            builder.path(actionType);
            for (String datum : params.keySet()) {
                String string = params.getString(datum);
                builder.appendQueryParameter(datum, string);
            }
            serialized = builder.build().toString();
        }
        if (TextUtils.isEmpty(serialized)) {
            return;
        }
        AnalyticsCore.requireSession(session);
        session.eventLog.record(serialized);
        ai.clock.getClass();
        session.lastTimestamp.set(System.currentTimeMillis());
    }

    public final boolean shouldRefresh() {
        if (hasRecordedTime()) {
            var ai = analytics;
            ai.clock.getClass();
            var current = System.currentTimeMillis();
            var session = ai.session;
            AnalyticsCore.requireSession(session);
            long timeout = current - session.lastTimestamp.get();
            // The session counts as stale only when strictly more time than SESSION_TIMEOUT has
            // passed: last 1000, now 5000 and timeout 3000 give 4000 > 3000, so true.
            return timeout > ai.config.getLong(null, Settings2.SESSION_TIMEOUT);
        }
        return false;
    }

    public final boolean hasRecordedTime() {
        var session = analytics.session;
        AnalyticsCore.requireSession(session);
        return session.lastTimestamp.get() > 0;
    }
}
