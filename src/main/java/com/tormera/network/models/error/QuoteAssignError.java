package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import unnamed.oaa;
import unnamed.wq3;

/**
 * Unlike most classes here, code and quote are single Strings, not lists. Both stay null until
 * set.
 */
public final class QuoteAssignError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @oaa("code")
    @wq3
    private String code;
    @oaa("quote")
    @wq3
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
