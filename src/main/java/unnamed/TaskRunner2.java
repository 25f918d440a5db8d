/*
 * A Runnable with six untyped slots whose meaning depends on mode, and the constructor's parameter
 * names fit mode 0. Mode 0 runs inside a system trace section named BackgroundTextMeasurement. It
 * resolves the style against the direction, builds a w17 from the text, style, placeholders,
 * density and font resolver, and calls its c() within a snapshot's scope. Any other mode passes
 * the six values, in slot order, to HiveMqttClient.dispatchMessageToListeners.
 */
package unnamed;

import android.os.Trace;

import com.ixridex.neda.data.remote.mqtt.HiveMqttClient;

import java.util.List;
import java.util.Map;

public final class TaskRunner2 implements Runnable {
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;
   public final int mode;

   public TaskRunner2(Object textStyle, Object layoutDirection, Object placeholders, Object density, Object fontFamilyResolver, Object session, int mode) {
      this.mode = mode;
      this.primary = textStyle;
      this.secondary = layoutDirection;
      this.tertiary = placeholders;
      this.quaternary = density;
      this.quinary = fontFamilyResolver;
      this.senary = session;
   }

   @Override
   public void run() {
      switch (mode) {
         case 0 -> {
            vsb style = (vsb) primary;
            ut5 direction = (ut5) secondary;
            List placeholders = (List) tertiary;
            InputSessionArgs text = (InputSessionArgs) quaternary;
            vv2 density = (vv2) quinary;
            qe4 fontResolver = (qe4) senary;
            // The outer finally ends the section on every path, including exceptions, so each
            // begin has a matching end.
            Trace.beginSection("BackgroundTextMeasurement");

            try {
               TraceScope.e.getClass();
               m47 snapshot = ((TraceScope.a) null).g(null, null);

               try {
                  TraceScope traceScope = snapshot.j();

                  try {
                     vsb resolvedStyle = xsb.a(style, direction);
                     // A null placeholder list is replaced by re3.a, so w17 is never handed null
                     // here.
                     List measuredPlaceholders = placeholders == null ? re3.a : placeholders;
                     w17 scope = new w17(text, resolvedStyle, measuredPlaceholders, density, fontResolver);
                     scope.c();
                     k8c unit = k8c.a;
                  } finally {
                     // traceScope is handed back to TraceScope.q even when building or c() throws.
                     TraceScope.q(traceScope);
                  }
               } catch (Throwable errorPlaceholder) {
                  // On failure, snapshot.c() runs and then the same throwable is rethrown. On
                  // success, w().a() runs first and then c().
                  try {
                     throw errorPlaceholder;
                  } catch (Throwable errorCode) {
                     snapshot.c();
                     throw errorCode;
                  }
               }
               snapshot.w().a();
               snapshot.c();
            } finally {
               Trace.endSection();
            }
         }

         default -> {
            String sessionId = (String) primary;
            String format = (String) secondary;
            Map userMeta = (Map) tertiary;
            Map payloadData = (Map) quaternary;
            String messageType = (String) quinary;
            HiveMqttClient self = (HiveMqttClient) senary;
            HiveMqttClient.dispatchMessageToListeners(sessionId, format, userMeta, payloadData, messageType, self);
         }
      }
   }
}
