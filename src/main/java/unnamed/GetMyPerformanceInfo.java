/*
 * Stateless singleton ScoreAction: every GetMyPerformanceInfo equals every other, with a constant
 * hash and its class name as text.
 */
package unnamed;

public final class GetMyPerformanceInfo implements ScoreAction {
   public static final GetMyPerformanceInfo instance = new GetMyPerformanceInfo();

   private GetMyPerformanceInfo() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof GetMyPerformanceInfo) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash stays consistent with equals, which treats all instances as equal.
      return 406000226;
   }

   @Override
   public final String toString() {
      return "GetMyPerformanceInfo";
   }
}
