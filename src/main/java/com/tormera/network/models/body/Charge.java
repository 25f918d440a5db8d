/*
 * Request body for a charge, made of an amount, a redirect URL and a device tag. The one-argument
 * constructor gets its default redirect URL through the mask constructor.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class Charge {
    public static final int $stable = 0;
    @SerializedName("amount")
    @Expose
    private final String amount;
    @SerializedName("redirect_url")
    @Expose
    private final String redirectUrl;
    @SerializedName("user_device")
    @Expose
    private final String userDevice;

    public Charge(String amount, String redirectUrl, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces redirectUrl with the app's charge callback URI. amount is always
        // taken as given.
        this(amount, (mask & 2) != 0 ? "exampleapp://charge/updatedCredit" : redirectUrl);
    }

    public Charge(String amount) {
        // Mask 2 sets only the redirectUrl bit, so the null placeholder is replaced while amount
        // passes through unchanged.
        this(amount, null, 2, null);
    }

    public final String getAmount() {
        return this.amount;
    }

    public Charge(String amount, String redirectUrl) {
        this.amount = amount;
        this.redirectUrl = redirectUrl;
        // userDevice is fixed to "android" on every construction path; no parameter can change it.
        this.userDevice = "android";
    }
}
