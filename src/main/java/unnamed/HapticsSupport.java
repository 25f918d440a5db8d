/*
 * Reports whether the device vibrator supports all three composition primitives: click, tick and
 * thud.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class HapticsSupport {
   public static final HapticsSupport INSTANCE = new HapticsSupport();

   private HapticsSupport() {
   }

   public static boolean isPrimitiveVibrationSupported(Context context) {
      int sdkVersion = Build.VERSION.SDK_INT;
      boolean unsupported = false;
      boolean supported = unsupported;
      // Below API 31 the answer is false without querying the vibrator. areAllPrimitivesSupported
      // is true only if every listed primitive is supported.
      if (sdkVersion >= Build.VERSION_CODES.S) {
         supported = unsupported;
         if (context.getSystemService(Vibrator.class).areAllPrimitivesSupported(new int[]{VibrationEffect.Composition.PRIMITIVE_CLICK, VibrationEffect.Composition.PRIMITIVE_TICK, VibrationEffect.Composition.PRIMITIVE_THUD})) {
            supported = true;
         }
      }

      return supported;
   }
}
