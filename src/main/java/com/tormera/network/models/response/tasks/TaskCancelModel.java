/*
 * Response to cancelling a task. It extends BaseResponse with the new order status, error and
 * warning lists, and a detail text. Gson fills every field from the JSON keys named in
 * @SerializedName. The lists and detail start non-null, so a missing key leaves them empty, while
 * orderStatus stays null. The outcome is read through the getters, and the setters replace values
 * with no checks.
 */
package com.tormera.network.models.response.tasks;

import com.tormera.network.models.BaseResponse;
import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.error.WarningMessages;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.OrderStatus;

public final class TaskCancelModel extends BaseResponse {
    public static final int $stable = 8;
    @SerializedName("order_status")
    @Expose
    private OrderStatus orderStatus;
    /**
     * Starts empty, so isEmpty() works without a null check unless the JSON sends an explicit
     * null.
     */
    @SerializedName("error_messages")
    @Expose
    private List<ErrorMessage> errorMessages = new ArrayList();
    @SerializedName("warning_messages")
    @Expose
    private List<WarningMessages> warningMessages = new ArrayList();
    @SerializedName("detail")
    @Expose
    private String detail = "";

    public final String getDetail() {
        return this.detail;
    }

    public final List<ErrorMessage> getErrorMessages() {
        return this.errorMessages;
    }

    public final OrderStatus getOrderStatus() {
        return this.orderStatus;
    }

    public final List<WarningMessages> getWarningMessages() {
        return this.warningMessages;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setErrorMessages(List<ErrorMessage> errorMessages) {
        this.errorMessages = errorMessages;
    }

    public final void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public final void setWarningMessages(List<WarningMessages> warningMessages) {
        this.warningMessages = warningMessages;
    }
}
