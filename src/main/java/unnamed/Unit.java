/*
 * Single shared marker value returned by callbacks that have no result.
 */
package unnamed;

public final class Unit {
   public static final Unit value = new Unit();

   private Unit() {
   }

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
