/*
 * Carries a contract id, a reason and a description on top of the BaseResponse fields, each mapped
 * by Gson and mutable through setters. With no declared constructor, all three strings stay null
 * until set or parsed, so callers must null-check the getters.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class SendTaskReason extends BaseResponse {
    @SerializedName("contract_id")
    @Expose
    private String contractId;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("reason")
    @Expose
    private String reason;

    public final String getContractId() {
        return this.contractId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getReason() {
        return this.reason;
    }

    public final void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

}
