/*
 * List item wrapping one demand entry from a score detail response, with equality, hashing and
 * text all delegated to that demand.
 */
package unnamed;

public final class SeeTask implements ListItem {

    public final ScoreDetailResponse.DemandInfo demand;

    public SeeTask(ScoreDetailResponse.DemandInfo demandInfo) {
        this.demand = demandInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SeeTask))
            return false;
        // Two SeeTask objects are equal exactly when their demands are equal, which matches
        // hashCode.
        return this.demand.equals(((SeeTask) obj).demand);
    }

    @Override
    public final int hashCode() {
        return this.demand.hashCode();
    }

    @Override
    public final String toString() {
        return "SeeTask(demand=" + this.demand + ")";
    }
}
