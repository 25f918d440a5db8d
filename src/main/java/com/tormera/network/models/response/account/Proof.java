package com.tormera.network.models.response.account;

import unnamed.JsonExposed;
import unnamed.JsonKey;

/**
 * picture and type are fixed once built; state is the only field with a setter.
 */
public final class Proof {
    public static final int $stable = 8;
    @JsonKey("picture")
    @JsonExposed
    private final String picture;
    @JsonKey("type")
    @JsonExposed
    private final String type;
    @JsonKey("state")
    @JsonExposed
    private String state;

    public Proof(String picture, String type, String state) {
        this.picture = picture;
        this.type = type;
        this.state = state;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final String getState() {
        return this.state;
    }

    public final String getType() {
        return this.type;
    }

    public final void setState(String state) {
        this.state = state;
    }
}
