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

    public Charge(String str, String str2, int i, DefaultConstructorMarker marker) {
        // Bit 2 of i replaces str2 with the app's charge callback URI. amount is always taken from
        // str.
        this(str, (i & 2) != 0 ? "exampleapp://charge/updatedCredit" : str2);
    }

    public Charge(String str) {
        this(str, null, 2, null);
    }

    public final String getAmount() {
        return this.amount;
    }

    public Charge(String str, String str2) {
        this.amount = str;
        this.redirectUrl = str2;
        // userDevice is always "android"; no constructor lets a caller set it.
        this.userDevice = "android";
    }
}
