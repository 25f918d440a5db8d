/*
 * Stateless singleton created once in the static initializer, and the private constructor prevents
 * any other instance.
 */
package unnamed;

public final class SharedHolder {
   public static final SharedHolder INSTANCE;

   private SharedHolder() {
   }

   static {
      INSTANCE = new SharedHolder();
   }
}
