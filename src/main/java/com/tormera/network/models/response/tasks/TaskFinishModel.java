/*
 * Wraps the finish-task reply: a detail text, the nested TaskFinish from "order_data", and warning
 * and error lists. Gson deserializes the nested object with the same rules as the top level. Only
 * errorMessages has a default. Detail, taskFinish and warningMessages stay null when their keys
 * are absent, so the two message lists differ in how a missing key shows up.
 */
package com.tormera.network.models.response.tasks;

import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.error.WarningMessages;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class TaskFinishModel {
    public static final int $stable = 8;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("order_data")
    @Expose
    private TaskFinish taskFinish;
    /**
     * Separate from the warning list inside TaskFinish; nothing here merges the two.
     */
    @SerializedName("warning_messages")
    @Expose
    private ArrayList<WarningMessages> warningMessages;
    @SerializedName("error_messages")
    @Expose
    private List<ErrorMessage> errorMessages = new ArrayList();

    public final String getDetail() {
        return this.detail;
    }

    public final List<ErrorMessage> getErrorMessages() {
        return this.errorMessages;
    }

    public final TaskFinish getTaskFinish() {
        return this.taskFinish;
    }

    public final ArrayList<WarningMessages> getWarningMessages() {
        return this.warningMessages;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setErrorMessages(List<ErrorMessage> errorMessages) {
        this.errorMessages = errorMessages;
    }

    public final void setTaskFinish(TaskFinish taskFinish) {
        this.taskFinish = taskFinish;
    }

    public final void setWarningMessages(ArrayList<WarningMessages> warningMessages) {
        this.warningMessages = warningMessages;
    }
}
