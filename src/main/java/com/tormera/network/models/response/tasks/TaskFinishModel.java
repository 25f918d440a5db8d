package com.tormera.network.models.response.tasks;

import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.error.WarningMessages;

import java.util.ArrayList;
import java.util.List;

import unnamed.Exposed;
import unnamed.JsonKey;

public final class TaskFinishModel {
    public static final int $stable = 8;
    /**
     * No default, so null until set.
     */
    @JsonKey("detail")
    @Exposed
    private String detail;
    /**
     * Keyed "order_data"; null until set, so check it before reading its fields.
     */
    @JsonKey("order_data")
    @Exposed
    private TaskFinish taskFinish;
    /**
     * Null by default, while errorMessages starts empty. TaskFinish has its own warning list,
     * separate from this one.
     */
    @JsonKey("warning_messages")
    @Exposed
    private ArrayList<WarningMessages> warningMessages;
    @JsonKey("error_messages")
    @Exposed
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
