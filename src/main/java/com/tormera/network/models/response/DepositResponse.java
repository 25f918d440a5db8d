package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import unnamed.oaa;
import unnamed.wq3;

public final class DepositResponse extends BaseResponse {

    public static final int $stable = 8;

    @oaa("workman_minimum_deposit")
    @wq3
    private int workmanMinimumDeposit;

    /**
     * Returns 0 when never set, because the int field has no initializer.
     */
    public final int getWorkmanMinimumDeposit() {
        return this.workmanMinimumDeposit;
    }

    public final void setWorkmanMinimumDeposit(int workmanMinimumDeposit) {
        this.workmanMinimumDeposit = workmanMinimumDeposit;
    }
}
