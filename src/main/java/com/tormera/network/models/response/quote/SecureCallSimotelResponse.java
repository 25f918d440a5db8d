package com.tormera.network.models.response.quote;

import unnamed.oaa;
import unnamed.wq3;

public final class SecureCallSimotelResponse {
    @oaa("is_successful")
    @wq3
    private boolean isSuccessful;

    @oaa("message")
    @wq3
    private final String message;

    @oaa("internal_message")
    @wq3
    private final String internalMessage;

    public SecureCallSimotelResponse() {
        message = "";
        internalMessage = "";
    }

    public final String getInternalMessage() {
        return internalMessage;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isSuccessful() {
        return isSuccessful;
    }
}
