/*
 * Sends a referral code and a mobile number, with role fixed to "achar".
 */
package com.tormera.network.models.body;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReferralBody {
    /**
     * Body part for referral code
     */
    public static final int $stable = 0;
    @SerializedName("ref_code")
    @Expose
    @NonNull
    private final String refCode;
    @SerializedName("mobile")
    @Expose
    @NonNull
    private final String mobile;
    /**
     * Set only in the constructor and has no getter; it reaches the JSON through Gson's field
     * access.
     */
    @SerializedName("role")
    @Expose
    @NonNull
    private final String role;

    @NonNull
    public final String getRefCode() {
        return this.refCode;
    }

    @NonNull
    public final String getMobile() {
        return this.mobile;
    }

    public ReferralBody(@NonNull
    String refCode, @NonNull
    String mobile) {
        // Both getClass() calls throw on null, so refCode and mobile are always non-null.
        refCode.getClass();
        mobile.getClass();
        this.refCode = refCode;
        this.mobile = mobile;
        this.role = "achar";
    }
}
