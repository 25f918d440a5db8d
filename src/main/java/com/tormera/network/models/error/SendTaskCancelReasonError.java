/*
 * Models an error body whose only own entry is a list of messages under the JSON key reason.
 */
package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class SendTaskCancelReasonError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @SerializedName("reason")
    @Expose
    private List<String> reason = new ArrayList();

    public SendTaskCancelReasonError() {
        super(null, 1, null);
    }

    public final List<String> getReason() {
        return this.reason;
    }

    public final void setReason(List<String> reason) {
        this.reason = reason;
    }
}
