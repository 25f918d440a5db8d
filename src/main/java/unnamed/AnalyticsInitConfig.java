/*
 * Captures the settings for starting analytics: the application context, a start time, and values
 * copied from an optional InitParams, with enabled defaulting to true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AnalyticsInitConfig {

    public final Context context;

    public InitParams initParams;

    public final Long startTime;

    public String origin;

    /**
     * Stays null unless params carries an extras bundle; the bundle's flag is then read as true
     * when the key is absent.
     */
    public Boolean dataCollectionDefaultEnabled;

    public long timestamp;

    public boolean enabled;

    public AnalyticsInitConfig(Context appContext, InitParams params, Long startTime) {
        this.enabled = true;
        Preconditions2.checkNotNull(appContext);
        // The given context and its application context both pass through
        // Preconditions2.checkNotNull, and only the application context is stored.
        Context applicationContext = appContext.getApplicationContext();
        Preconditions2.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.startTime = startTime;
        if (params != null) {
            this.initParams = params;
            this.origin = params.origin;
            this.timestamp = params.timestamp;
            this.enabled = params.enabled;
            Bundle bundle = params.extras;
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
