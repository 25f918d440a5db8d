/*
 * Gson model holding a float rate and an int weight read from the JSON keys rate and weight;
 * absent keys leave 0.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class WeightedRating {
    @SerializedName("rate")
    @Expose
    private float rate;
    @SerializedName("weight")
    @Expose
    private int weight;

    public final float getRate() {
        return this.rate;
    }

    public final int getWeight() {
        return this.weight;
    }
}
