package unnamed;

/**
 * Both fields are set only from outside, from the keys named in the annotations. Unset, they read
 * 0.
 */
public final class WeightedRating {
    @oaa("rate")
    @wq3
    private float rate;
    @oaa("weight")
    @wq3
    private int weight;

    public final float getRate() {
        return this.rate;
    }

    public final int getWeight() {
        return this.weight;
    }
}
