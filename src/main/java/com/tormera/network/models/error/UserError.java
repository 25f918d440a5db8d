/*
 * Models the nested user object of a sign-up error, holding the messages under its username key.
 * The list starts empty, so getUsername is non-null until null is assigned.
 */
package com.tormera.network.models.error;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class UserError {
    public static final int $stable = 8;
    @SerializedName("username")
    @Expose
    private List<String> username = new ArrayList();

    public final List<String> getUsername() {
        return this.username;
    }

    public final void setUsername(List<String> username) {
        this.username = username;
    }
}
