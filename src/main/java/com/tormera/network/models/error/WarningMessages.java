/*
 * Models a response carrying a warning code and a warning message as plain strings under
 * warning_code and warning_msg, on top of DetailOrMessageResponse. Both stay null when their keys
 * are missing, since neither field has an initializer.
 */
package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class WarningMessages extends DetailOrMessageResponse {


    public static final int $stable = 8;

    @SerializedName("warning_code")

    @Expose
    private String warningCode;

    @SerializedName("warning_msg")

    @Expose
    private String warningMsg;

    public WarningMessages() {
        super(null, 1, null);
    }

    public final String getWarningCode() {
        return this.warningCode;
    }

    public final String getWarningMsg() {
        return this.warningMsg;
    }

    public final void setWarningCode(String warningCode) {
        this.warningCode = warningCode;
    }

    public final void setWarningMsg(String warningMsg) {
        this.warningMsg = warningMsg;
    }
}
