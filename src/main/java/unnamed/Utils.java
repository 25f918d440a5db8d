/*
 * Stateless singleton with no methods; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

public final class Utils {
   public static final Utils INSTANCE = new Utils();

   private Utils() {
   }
}
