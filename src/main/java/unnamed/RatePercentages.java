/*
 * Data holder for a rate, a percentage and a count, each annotated with its JSON name, with value
 * equality, hashing and a readable string.
 */
package unnamed;

public final class RatePercentages {
    public static final int $stable = 8;

    @JsonName("rate")
    @Exposed
    private int rate;

    @JsonName("percentage")
    @Exposed
    private float percentage;

    @JsonName("counts")
    @Exposed
    private int counts;

    public RatePercentages(int rate, float percentage, int counts) {
        this.rate = rate;
        this.percentage = percentage;
        this.counts = counts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatePercentages)) {
            return false;
        }
        RatePercentages ratePercentages = (RatePercentages) other;
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f differ.
        return this.rate == ratePercentages.rate && Float.compare(this.percentage, ratePercentages.percentage) == 0 && this.counts == ratePercentages.counts;
    }

    @Override
    public int hashCode() {
        // Rate's hash times 31 is combined with percentage by BuilderExtensions.combine, and
        // counts' hash is then added. combine's own formula decides how percentage contributes.
        return Integer.hashCode(this.counts) + BuilderExtensions.combine(this.percentage, Integer.hashCode(this.rate) * 31, 31);
    }

    public final int getCounts() {
        return counts;
    }

    public final float getPercentage() {
        return percentage;
    }

    public final int getRate() {
        return rate;
    }

    @Override
    public String toString() {
        return "RatePercentages(rate=" + this.rate + ", percentage=" + this.percentage + ", counts=" + this.counts + ")";
    }
}
