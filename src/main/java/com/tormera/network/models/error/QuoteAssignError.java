/*
 * Models an error body with two single-string values, code and quote, which Gson reads from the
 * JSON keys of the same names alongside the DetailOrMessageResponse fields. Both stay null when a
 * key is absent because neither field has an initializer.
 */
package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class QuoteAssignError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("quote")
    @Expose
    private String quote;

    public QuoteAssignError() {
        super(null, 1, null);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getQuote() {
        return this.quote;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setQuote(String quote) {
        this.quote = quote;
    }
}
