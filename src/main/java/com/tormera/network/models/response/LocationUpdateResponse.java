/*
 * Adds a Gson-mapped "message" string to the fields inherited from BaseResponse. It starts as an
 * empty string until deserialization fills it.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class LocationUpdateResponse extends BaseResponse {
    @SerializedName("message")
    @Expose
    private final String message;

    public LocationUpdateResponse() {
        this.message = "";
    }

    public final String getMessage() {
        return this.message;
    }

}
