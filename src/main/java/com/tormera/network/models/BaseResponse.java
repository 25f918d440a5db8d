package com.tormera.network.models;

import timber.log.Timber;

import unnamed.MessageLevel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public abstract class BaseResponse {
    public static final int $stable = 8;
    @SerializedName("display_mode")
    @Expose
    private String displayMode = "DIALOG_ERROR_0";
    /**
     * Carries no serialization annotation and starts at 0.
     */
    private int statusCode;

    public final String getDisplayMode() {
        return this.displayMode;
    }

    public final void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * A null or unknown display mode is reported through Crashlytics and Timber and mapped to
     * DIALOG_ERROR_0, so callers never get an exception or null.
     */
    public final MessageLevel getDisplayModeEnum() {
        try {
            return MessageLevel.valueOf(this.displayMode);
        } catch (Exception exp) {
            FirebaseCrashlytics.getInstance().recordException(exp);
            Timber.Forest.e(exp);
            return MessageLevel.DIALOG_ERROR_0;
        }
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
