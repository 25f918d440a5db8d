package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import unnamed.oaa;
import unnamed.wq3;

public final class LocationUpdateResponse extends BaseResponse {
    @oaa("message")
    @wq3
    private final String message;

    /**
     * The sole constructor sets message to an empty string rather than null.
     */
    public LocationUpdateResponse() {
        this.message = "";
    }

    public final String getMessage() {
        return this.message;
    }

}
