/*
 * Builds the body for setting a new password along with an sms value; the constructor writes the
 * one password into both password and confirm_password, so those two keys always match.
 */
package com.tormera.network.models.body;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class NewPassword {
    /**
     * Body part for requesting new password for an account
     */
    public static final int $stable = 0;
    @SerializedName("sms")
    @Expose
    @NonNull
    private final String sms;

    @SerializedName("password")
    @Expose
    @NonNull
    private final String pass;

    @SerializedName("confirm_password")
    @Expose
    @NonNull
    private final String confirmPassword;

    @NonNull
    public final String getSms() {
        return this.sms;
    }

    @NonNull
    public final String getPass() {
        return this.pass;
    }

    public NewPassword(@NonNull
    String sms, @NonNull
    String pass) {
        // Calling getClass() on a null argument throws NullPointerException before any field is
        // set.
        sms.getClass();
        pass.getClass();
        this.sms = sms;
        this.pass = pass;
        this.confirmPassword = pass;
    }
}
