/*
 * Gson-mapped result of a simotel secure-call request, holding a success flag and two messages.
 * The messages default to empty strings, and the flag is false unless the JSON sets it.
 */
package com.tormera.network.models.response.quote;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class SecureCallSimotelResponse {
    @SerializedName("is_successful")
    @Expose
    private boolean isSuccessful;

    /**
     * Final, so no setter exists; only parsing replaces the empty default.
     */
    @SerializedName("message")
    @Expose
    private final String message;

    @SerializedName("internal_message")
    @Expose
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
