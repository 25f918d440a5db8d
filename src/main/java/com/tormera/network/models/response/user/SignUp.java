/*
 * Adds to BaseResponse a flag for whether the mobile number is validated and a link string. The
 * link defaults to empty and has no setter.
 */
package com.tormera.network.models.response.user;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SignUp extends BaseResponse {


    @SerializedName("mobile_validation")
    @Expose
    private boolean mobileValidation;

    @SerializedName("further_info_link")
    @Expose
    private final String furtherInfoLink;

    /**
     * Gson overwrites this final field when further_info_link is present and keeps the empty value
     * otherwise.
     */
    public SignUp() {
        furtherInfoLink = "";
    }

    public String getFurtherInfoLink() {
        return furtherInfoLink;
    }

    public boolean getMobileValidation() {
        return mobileValidation;
    }

    public void setMobileValidation(boolean mobileValidation) {
        this.mobileValidation = mobileValidation;
    }
}
