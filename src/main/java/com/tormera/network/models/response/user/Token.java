/*
 * Holds a token string read from JSON alongside a registration message, both with getters and
 * setters.
 */
package com.tormera.network.models.response.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Token {

    @SerializedName("registration_message")
    @Expose
    private String registrationMessage;

    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Only the token gets an empty default. registrationMessage stays null when the JSON omits it.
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
