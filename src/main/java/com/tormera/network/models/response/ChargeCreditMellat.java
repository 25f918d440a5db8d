/*
 * Holds the payment URL and RefId returned for a credit charge and joins them into one address in
 * getRedirectAddress; detail is a separate text field with plain accessors.
 */
package com.tormera.network.models.response;

import java.util.Arrays;
import java.util.Locale;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ChargeCreditMellat {

    public static final int $stable = 8;

    @SerializedName("payment_url")
    @Expose
    private String paymentURL;

    @SerializedName("RefId")
    @Expose
    private String refId;
    /**
     * Carries no Gson annotations, unlike the other two fields.
     */
    private String detail;

    public final String getDetail() {
        return this.detail;
    }

    public final String getPaymentURL() {
        return this.paymentURL;
    }

    public final String getRedirectAddress() {
        // Builds "<paymentURL>?RefId=<refId>" with Locale.US; e.g. "p" and "42" give "p?RefId=42".
        // A null field is printed as the text null.
        return String.format(Locale.US, "%s?RefId=%s", Arrays.copyOf(new Object[]{this.paymentURL, this.refId}, 2));
    }

    public final String getRefId() {
        return this.refId;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setPaymentURL(String paymentURL) {
        this.paymentURL = paymentURL;
    }

    public final void setRefId(String refId) {
        this.refId = refId;
    }
}
