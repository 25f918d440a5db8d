/*
 * Adds a project id, read from the id key, on top of whatever DetailOrMessageResponse carries.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.DetailOrMessageResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class CreateProjectResponse extends DetailOrMessageResponse {

    public static final int $stable = 8;

    @SerializedName("id")
    @Expose
    private String id;

    public CreateProjectResponse() {
        // Calls the parent constructor that takes a mask, passing 1, then seeds id with "" so an
        // absent id key leaves an empty string.
        super(null, 1, null);
        this.id = "";
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }
}
