/*
 * Holds a referral reply. Only detail has accessors, while the two lists are filled by Gson alone.
 */
package com.tormera.network.models.response.referral;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReferralResponseModel {
    public static final int $stable = 8;
    private String detail;
    @SerializedName("mobile")
    @Expose
    private List<String> mobile;
    @SerializedName("ref_code")
    @Expose
    private List<String> refCode;

    public final String getDetail() {
        return this.detail;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }
}
