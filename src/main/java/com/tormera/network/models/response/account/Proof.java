/*
 * Describes one proof item read from JSON: a picture string and a type, both final, and a state
 * that alone can be changed after parsing.
 */
package com.tormera.network.models.response.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Proof {
    public static final int $stable = 8;
    @SerializedName("picture")
    @Expose
    private final String picture;
    @SerializedName("type")
    @Expose
    private final String type;
    @SerializedName("state")
    @Expose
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

    /**
     * Replaces only the state; picture and type stay as parsed.
     */
    public final void setState(String state) {
        this.state = state;
    }
}
