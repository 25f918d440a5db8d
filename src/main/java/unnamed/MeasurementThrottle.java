/*
 * Sends a single telemetry event through a shared client, at most once per time window.
 * getInstance creates the object once and reuses it. recordEvent checks the time since the last
 * recorded send and, if enough time has passed, queues the send and attaches a listener that gets
 * the current timestamp.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementThrottle {
   public static MeasurementThrottle instance;
   public final TelemetryClient client;
   public final AnalyticsCore config;
   /**
    * Minus one means no send has been recorded yet, so the first call always sends.
    */
   public final AtomicLong lastSentMillis = new AtomicLong(-1L);

   private MeasurementThrottle(Context context, AnalyticsCore core) {
      SessionToken defaults = SessionToken.EMPTY;
      SessionToken.Builder builder = new SessionToken.Builder(null);
      builder.name = "measurement:api";
      SessionToken token = new SessionToken(builder.name, null);
      this.client = new TelemetryClient(context, token);
      this.config = core;
   }

   /**
    * Later calls return the first instance even if they pass a different core.
    */
   public static MeasurementThrottle getInstance(AnalyticsCore core) {
      MeasurementThrottle current = instance;
      if (current == null) {
         current = new MeasurementThrottle(core.context, core);
         instance = current;
      }

      return current;
   }

   // Sends at most once every 30 minutes.
   public final synchronized void recordEvent(int status, int detail, long begin, long end) {
      // Boot-relative clock, so changes to the wall clock do not affect the window.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      AtomicLong lastSent = this.lastSentMillis;
      // The gap must be strictly greater than 1,800,000 ms: with a last send at 1,000,000 and a
      // call at 2,700,000, the difference is 1,700,000 and nothing is sent.
      if (lastSent.get() == -1L || elapsedRealtime - lastSent.get() > 1800000L) {
         List events = Arrays.asList(new TelemetryEvent[]{new TelemetryEvent(36301, status, 0, begin, end, null, null, 0, detail)});
         lae task = this.client.sendTelemetry(new ItemList2(0, events));
         SendFailureListener listener = new SendFailureListener(this, elapsedRealtime);
         // This method never updates lastSentMillis itself; the listener gets this call's
         // timestamp.
         task.b(ExecutorProvider.MAIN_EXECUTOR, listener);
      }

   }
}
