package unnamed;

/**
 * Stateless singleton; every instance is equal and its string form is "GoBack".
 */
public final class GoBack11 implements ObjectEquality {
   public static final GoBack11 INSTANCE = new GoBack11();

   private GoBack11() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoBack11)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed hash matches equals, which is true for any GoBack11.
      return -323601235;
   }

   public String toString() {
      return "GoBack";
   }
}
