package com.tormera.network.models.response.user;

import unnamed.Exposed;
import unnamed.JsonName;

public final class Token {

    @JsonName("registration_message")
    @Exposed
    private String registrationMessage;

    @JsonName("token")
    @Exposed
    private String token;

    /**
     * token starts empty. registrationMessage stays null until it is set.
     */
    public Token() {
        token = "";
    }

    public String getRegistrationMessage() {
        return registrationMessage;
    }

    public String getToken() {
        return token;
    }

    public void setRegistrationMessage(String registrationMessage) {
        this.registrationMessage = registrationMessage;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
