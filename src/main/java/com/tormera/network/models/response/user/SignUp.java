package com.tormera.network.models.response.user;

import com.tormera.network.models.BaseResponse;

import unnamed.Exposed;
import unnamed.JsonName;

/**
 * Sign-up response. mobileValidation starts false.
 */
public final class SignUp extends BaseResponse {


    @JsonName("mobile_validation")
    @Exposed
    private boolean mobileValidation;

    /**
     * Final with no setter. It stays an empty string unless the response gives a link.
     */
    @JsonName("further_info_link")
    @Exposed
    private final String furtherInfoLink;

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
