package com.tormera.network.models.response;

import unnamed.oaa;
import unnamed.wq3;

public final class CallRequestResponse {

    public static final int $stable = 0;

    @oaa("message")
    @wq3
    private final String message;

    /**
     * message has no setter and starts as an empty string.
     */
    public CallRequestResponse() {
        this.message = "";
    }

    public final String getMessage() {
        return this.message;
    }
}
