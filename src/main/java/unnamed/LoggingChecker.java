/*
 * Reports whether debug-level logging (Log level 3) is on for the tag of the core's log component.
 * The config argument is only null-checked and is not kept.
 */
package unnamed;

import android.util.Log;

import j$.util.Objects;

public final class LoggingChecker implements LogFilter {
    public final AnalyticsCore core;

    public LoggingChecker(DataCollectionConfig config, AnalyticsCore analyticsCore) {
        this.core = analyticsCore;
        Objects.requireNonNull(config);
    }

    public final boolean isDebugEnabled() {
        LogComponent logComponent = this.core.logComponent;
        AnalyticsCore.checkInitialized(logComponent);
        return Log.isLoggable(logComponent.getTag(), 3);
    }
}
