/*
 * Immutable state for a violation metric screen: a fraud record, an optional selected metric, the
 * fraud list state and the details state. The main constructor rejects null for every field except
 * selectedFraudMetric. A bit-mask constructor supplies defaults, and the no-arg constructor uses
 * it to default all four fields. copy$default builds a changed copy, and equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

public final class ViolationMetricScreenState {
    public final FraudInfo fraud;
    public final FraudMetric selectedFraudMetric;
    public final AwardListState frauds;
    public final el2 fraudDetailsState;


    public ViolationMetricScreenState(FraudInfo fraud, FraudMetric selectedFraudMetric, AwardListState frauds, el2 fraudDetailsState) {
        fraud.getClass();
        frauds.getClass();
        fraudDetailsState.getClass();
        this.fraud = fraud;
        this.selectedFraudMetric = selectedFraudMetric;
        this.frauds = frauds;
        this.fraudDetailsState = fraudDetailsState;
    }

    /**
     * Each set bit replaces its argument: 1 with a FraudInfo made with mask 31, 2 with null, 4
     * with NoOpCollector.INSTANCE and 8 with el2.c.a.
     */
    public ViolationMetricScreenState(FraudInfo fraud, FraudMetric selectedFraudMetric, AwardListState frauds, el2 fraudDetailsState, int mask, tp2 constructor) {
        this(
                (mask & 1) != 0 ? new FraudInfo(null, 0, null, null, null, 31, null) : fraud,
                (mask & 2) != 0 ? null : selectedFraudMetric,
                (mask & 4) != 0 ? NoOpCollector.INSTANCE : frauds,
                (mask & 8) != 0 ? el2.c.a : fraudDetailsState
        );
    }

    public ViolationMetricScreenState() {
        // 15 sets all four bits, so every field takes its default.
        this(null, null, null, null, 15, null);
    }

    public static ViolationMetricScreenState copy$default(ViolationMetricScreenState screenState, FraudMetric selectedFraudMetric, BufferedFlowWrapper frauds, el2 fraudDetailsState, int mask) {
        AwardListState fraudList = frauds;
        // fraud is always carried over; no mask bit lets a caller replace it.
        FraudInfo fraud = screenState.fraud;

        // Example: mask 12 takes the new selectedFraudMetric but keeps frauds and
        // fraudDetailsState from screenState.
        if ((mask & 2) != 0) {
            selectedFraudMetric = screenState.selectedFraudMetric;
        }

        if ((mask & 4) != 0) {
            fraudList = screenState.frauds;
        }

        if ((mask & 8) != 0) {
            fraudDetailsState = screenState.fraudDetailsState;
        }

        return new ViolationMetricScreenState(fraud, selectedFraudMetric, fraudList, fraudDetailsState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationMetricScreenState)) {
            return false;
        }
        ViolationMetricScreenState other = (ViolationMetricScreenState) obj;
        if (!EqualityUtils.areEqual(this.fraud, other.fraud)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.selectedFraudMetric, other.selectedFraudMetric)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.frauds, other.frauds)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.fraudDetailsState, other.fraudDetailsState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.fraud.hashCode() * 31;
        FraudMetric metric = this.selectedFraudMetric;
        // A null selectedFraudMetric contributes 0, so hashCode does not throw when it is unset.
        result = (result + (metric == null ? 0 : metric.hashCode())) * 31;
        result = (this.frauds.hashCode() + result) * 31;
        return this.fraudDetailsState.hashCode() + result;
    }

    public final String toString() {
        return "ViolationMetricScreenState(fraud=" + this.fraud + ", selectedFraudMetric=" + this.selectedFraudMetric + ", frauds=" + this.frauds + ", fraudDetailsState=" + this.fraudDetailsState + ")";
    }
}
