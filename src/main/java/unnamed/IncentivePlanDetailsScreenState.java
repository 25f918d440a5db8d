/*
 * Immutable screen state holding a single incentive plan; equals, hashCode and toString all
 * delegate to that plan, which must be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class IncentivePlanDetailsScreenState {
   public final IncentivePlan incentivePlan;

   public IncentivePlanDetailsScreenState(IncentivePlan incentivePlan) {
      this.incentivePlan = incentivePlan;
   }

   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof IncentivePlanDetailsScreenState && this.incentivePlan.equals(((IncentivePlanDetailsScreenState)other).incentivePlan);
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.incentivePlan.hashCode();
   }

   public String toString() {
      return "IncentivePlanDetailsScreenState(incentivePlan=" + this.incentivePlan + ')';
   }
}
