/*
 * Static wrappers returning ViewConfiguration's scaled handwriting gesture line margin and
 * handwriting slop. These platform methods exist only on recent API levels, so callers must check
 * the SDK version first.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class HandwritingConfig {
   public static final HandwritingConfig INSTANCE = new HandwritingConfig();

   private HandwritingConfig() {
   }

   public static float lineMargin(ViewConfiguration configuration) {
      return configuration.getScaledHandwritingGestureLineMargin();
   }

   public static float slop(ViewConfiguration configuration) {
      return configuration.getScaledHandwritingSlop();
   }
}
