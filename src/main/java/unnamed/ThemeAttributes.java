/*
 * A fixed array of attribute resource IDs, kept in the order given. The class cannot be
 * instantiated.
 */
package unnamed;

public final class ThemeAttributes {
   public static final int[] SUPPORTED_ATTRS;

   static {
      SUPPORTED_ATTRS = new int[]{2130969101, 2130969102, 2130969699, 2130969713, 2130969973, 2130969974, 2130969976, 2130970414};
   }

   private ThemeAttributes() {
   }
}
