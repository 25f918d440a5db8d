/*
 * Holds a single integer constant of zero; the class cannot be instantiated.
 */
package unnamed;

public final class Constants5 {
   public static final int ZERO = 0;

   static {
      Constants5.class.getClassLoader();
   }

   private Constants5() {
   }
}
