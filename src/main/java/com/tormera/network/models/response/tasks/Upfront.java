package com.tormera.network.models.response.tasks;

import unnamed.Exposed;
import unnamed.JsonKey;

public final class Upfront {
    public static final int $stable = 8;
    @JsonKey("count")
    @Exposed
    private int count;
    /**
     * A long, unlike the int count, so large sums fit; both default to 0.
     */
    @JsonKey("sum")
    @Exposed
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
