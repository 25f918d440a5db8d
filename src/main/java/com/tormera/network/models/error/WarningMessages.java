package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import unnamed.oaa;
import unnamed.wq3;

/**
 * Adds single-String warning_code and warning_msg to the inherited fields. Both stay null until
 * set, so check for null before use.
 */
public final class WarningMessages extends DetailOrMessageResponse {


    public static final int $stable = 8;

    @oaa("warning_code")

    @wq3
    private String warningCode;

    @oaa("warning_msg")

    @wq3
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
