/*
 * Supplies either order progress or remaining time for an incentive plan screen, chosen by the
 * kind fixed at construction.
 */
package unnamed;

public final class TimerProgressSupplier implements wl4 {
    public final int kind;
    public final IncentivePlanDetailsScreenState owner;

    public TimerProgressSupplier(IncentivePlanDetailsScreenState incentivePlanDetailsScreenState, int kind) {
        this.kind = kind;
        this.owner = incentivePlanDetailsScreenState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        IncentivePlanDetailsScreenState incentivePlanDetailsScreenState = this.owner;
        switch (kind) {
            case 0:
                IncentivePlan incentivePlan = incentivePlanDetailsScreenState.incentivePlan;
                // Fraction of orders done; for example, 3 of 4 gives 0.75. With zero orders, float
                // division yields NaN or Infinity rather than an exception.
                return Float.valueOf(((float) incentivePlan.getUserDoneOrdersCount()) / ((float) incentivePlan.getOrdersCount()));
            default:
                // Seconds left until the plan ends, never negative
                long end = incentivePlanDetailsScreenState.incentivePlan.getEnd() - (System.currentTimeMillis() / 1000);
                if (end < 0) {
                    end = 0;
                }
                return new RemainingSeconds(end);
        }
    }
}
