/*
 * Extends BaseResponse with the workman_minimum_deposit integer. The field is a primitive int, so
 * when the key is absent it reads as 0 rather than null.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class DepositResponse extends BaseResponse {

    public static final int $stable = 8;

    @SerializedName("workman_minimum_deposit")
    @Expose
    private int workmanMinimumDeposit;

    public final int getWorkmanMinimumDeposit() {
        return this.workmanMinimumDeposit;
    }

    public final void setWorkmanMinimumDeposit(int workmanMinimumDeposit) {
        this.workmanMinimumDeposit = workmanMinimumDeposit;
    }
}
