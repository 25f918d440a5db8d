/*
 * Holds a worker's id and a corporate flag from JSON; id starts as "" and isCorporative as false
 * through the implicit no-argument constructor, so a missing key leaves these defaults.
 */
package com.tormera.network.models.response.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class WorkmanProfile {
    public static final int $stable = 8;
    @SerializedName("is_corporative")
    @Expose
    private boolean isCorporative;
    @SerializedName("id")
    @Expose
    private String id = "";

    public final String getId() {
        return this.id;
    }

    public final boolean isCorporative() {
        return this.isCorporative;
    }

    public final void setId(String id) {
        this.id = id;
    }
}
