/*
 * Immutable fee holding an amount, a lower bound and an upper bound as ints, read through getters.
 * The no-arg constructor passes mask 7, so all three become 0.
 */
package com.tormera.network.models.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class SubscriptionFee {
    @SerializedName("amount")
    @Nullable
    private final int amount;
    @SerializedName("lower_bound")
    @Nullable
    private final int lowerBound;
    @SerializedName("upper_bound")
    @Nullable
    private final int upperBound;
    public static final int $stable = 0;

    public SubscriptionFee(int amount, int lowerBound, int upperBound) {
        super();
        this.amount = amount;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getLowerBound() {
        return this.lowerBound;
    }

    public final int getUpperBound() {
        return this.upperBound;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public SubscriptionFee(int amount, int lowerBound, int upperBound, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is amount, bit 2 is lowerBound and bit 4 is upperBound. Example: (5, 3, 9) with
        // mask 2 yields amount 5, lowerBound 0 and upperBound 9.
        this((mask & 1) != 0 ? 0 : amount,
                (mask & 2) != 0 ? 0 : lowerBound,
                (mask & 4) != 0 ? 0 : upperBound);
    }

    public SubscriptionFee() {
        this(0, 0, 0, 7, null);
    }
}
