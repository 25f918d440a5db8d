package com.tormera.network.models.body;

import unnamed.oaa;
import unnamed.tp2;
import unnamed.wq3;

public final class Charge {
    public static final int $stable = 0;
    @oaa("amount")
    @wq3
    private final String amount;
    @oaa("redirect_url")
    @wq3
    private final String redirectUrl;
    @oaa("user_device")
    @wq3
    private final String userDevice;

    public Charge(String str, String str2, int i, tp2 marker) {
        // Bit 2 of i replaces str2 with the app's charge callback URI. amount is always taken from
        // str.
        this(str, (i & 2) != 0 ? "exampleapp://charge/updatedCredit" : str2);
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
