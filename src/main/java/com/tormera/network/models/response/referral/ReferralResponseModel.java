package com.tormera.network.models.response.referral;

import java.util.List;

import unnamed.Exposed;
import unnamed.JsonKey;

public final class ReferralResponseModel {
    public static final int $stable = 8;
    /**
     * Carries no key annotation, unlike mobile and refCode, and is null until setDetail is called.
     */
    private String detail;
    @JsonKey("mobile")
    @Exposed
    private List<String> mobile;
    @JsonKey("ref_code")
    @Exposed
    private List<String> refCode;

    public final String getDetail() {
        return this.detail;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }
}
