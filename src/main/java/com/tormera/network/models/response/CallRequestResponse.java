/*
 * Wraps a single read-only message string from the message key; it starts as "" and has no setter,
 * so only JSON deserialization can change it.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class CallRequestResponse {

    public static final int $stable = 0;

    @SerializedName("message")
    @Expose
    private final String message;

    public CallRequestResponse() {
        this.message = "";
    }

    public final String getMessage() {
        return this.message;
    }
}
