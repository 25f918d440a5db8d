/*
 * Singleton whose methods forward to the fit-insets setters of WindowManager.LayoutParams. Those
 * setters exist only from API level 30, so callers must check the SDK level before calling.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowInsetsHelper {
   public static final WindowInsetsHelper INSTANCE;

   private WindowInsetsHelper() {
   }

   public final void setFitInsetsSides(WindowManager.LayoutParams params, int sides) {
      params.setFitInsetsSides(sides);
   }

   public final void setFitInsetsTypes(WindowManager.LayoutParams params, int types) {
      params.setFitInsetsTypes(types);
   }

   static {
      INSTANCE = new WindowInsetsHelper();
   }
}
