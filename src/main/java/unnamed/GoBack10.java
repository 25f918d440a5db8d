/*
 * Stateless singleton ActionMarker that equals any GoBack10, has a fixed hash and prints as
 * "GoBack".
 */
package unnamed;

public final class GoBack10 implements ActionMarker {
   public static final GoBack10 instance = new GoBack10();

   private GoBack10() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof GoBack10) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1199182446;
   }

   @Override
   public final String toString() {
      return "GoBack";
   }
}
