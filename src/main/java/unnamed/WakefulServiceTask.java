/*
 * Runnable that finishes one start request for a measurement service. When finishStartId on the
 * host returns true, it logs the start id, checks that the shared analytics core is initialized,
 * logs completion through the core's logger and completes the wakeful intent. When it returns
 * false, nothing else happens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class WakefulServiceTask implements Runnable {

   public final MeasurementServiceHelper service;
   public final Intent intent;
   public final AnalyticsLogger logger;
   public final int startId;

   public WakefulServiceTask(MeasurementServiceHelper service, int startId, AnalyticsLogger appLogger, Intent intent) {
      this.service = service;
      this.startId = startId;
      this.logger = appLogger;
      this.intent = intent;
   }

   public final void run() {
      MeasurementServiceHelper helper = this.service;
      Context context = helper.context;
      // The helper's context must be a WakefulServiceHost, or this cast throws ClassCastException.
      WakefulServiceHost host = (WakefulServiceHost)context;
      if (host.finishStartId(this.startId)) {
         AnalyticsLogger appLogger = this.logger;
         appLogger.verbose.logWithValue("Local AppMeasurementService processed last upload request. StartId", this.startId);
         AnalyticsCore core = AnalyticsCore.getInstance(context, null, null);
         AnalyticsLogger coreLogger = core.logger;
         // The check on the core logger runs before that logger is used.
         AnalyticsCore.checkInitialized(coreLogger);
         coreLogger.verbose.log("Completed wakeful intent.");
         host.completeIntent(this.intent);
      }
   }
}
