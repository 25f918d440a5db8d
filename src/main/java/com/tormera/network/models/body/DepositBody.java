/*
 * Carries a single int under workman_minimum_deposit in a request body; the value is fixed at
 * construction and is not checked for sign or range.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DepositBody {
    /**
     * Body part for deposit payment.
     */
    public static final int $stable = 0;
    @SerializedName("workman_minimum_deposit")
    @Expose
    private final int minimumDeposit;

    public final int getMinimumDeposit() {
        return minimumDeposit;
    }

    public DepositBody(int minimumDeposit) {
        this.minimumDeposit = minimumDeposit;
    }
}
