/*
 * Holds a count and a sum read from the JSON keys "count" and "sum", both 0 when absent.
 */
package com.tormera.network.models.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Upfront {
    public static final int $stable = 8;
    @SerializedName("count")
    @Expose
    private int count;
    /**
     * A long, so sums beyond the int range still fit.
     */
    @SerializedName("sum")
    @Expose
    private long sum;

    public final int getCount() {
        return this.count;
    }

    public final long getSum() {
        return this.sum;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setSum(long sum) {
        this.sum = sum;
    }
}
