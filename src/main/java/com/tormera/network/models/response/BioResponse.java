/*
 * Holds a user string and a redirect URL read from the JSON keys user and redirect_url. The no-arg
 * constructor seeds both with empty strings, so a payload that omits a key leaves "" rather than
 * null, while the setters accept any value, null included.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class BioResponse {

    public static final int $stable = 8;

    @SerializedName("user")
    @Expose
    private String user;

    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;

    public BioResponse() {
        this.user = "";
        this.redirectUrl = "";
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    public final String getUser() {
        return this.user;
    }

    public final void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public final void setUser(String user) {
        this.user = user;
    }
}
