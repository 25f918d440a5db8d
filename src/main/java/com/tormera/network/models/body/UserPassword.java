/*
 * Carries a single password string under the key password.
 */
package com.tormera.network.models.body;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserPassword {
    /**
     * Body part for requesting new password for an account
     */
    public static final int $stable = 0;
    @SerializedName("password")
    @Expose
    @NonNull
    private final String pass;

    @NonNull
    public final String getPass() {
        return this.pass;
    }

    public UserPassword(@NonNull
    String pass) {
        // Throws NullPointerException on a null password before the field is set.
        pass.getClass();
        this.pass = pass;
    }
}
