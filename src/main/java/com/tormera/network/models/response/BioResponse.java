package com.tormera.network.models.response;

import unnamed.oaa;
import unnamed.wq3;

public final class BioResponse {

    public static final int $stable = 8;

    @oaa("user")
    @wq3
    private String user;

    @oaa("redirect_url")
    @wq3
    private String redirectUrl;

    /**
     * Both fields start as empty strings, so the getters return "" rather than null until a setter
     * stores null.
     */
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
