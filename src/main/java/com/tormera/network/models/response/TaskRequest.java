/*
 * Mutable response holding detail, message, key and order id strings. Each starts as "" and
 * changes only through its setter or its JSON key mapping. The setters store any value as given,
 * including null, so the getters are guaranteed to return "" only until a setter runs.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class TaskRequest extends BaseResponse {
    @SerializedName("detail")
    @Nullable
    private String detail = "";
    @SerializedName("message")
    @Nullable
    private String message = "";
    @SerializedName("key")
    @Nullable
    private String key = "";
    @SerializedName("order_id")
    @Nullable
    private String orderID = "";
    public static final int $stable = 8;

    public TaskRequest() {
        super();
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getOrderID() {
        return this.orderID;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setOrderID(String orderID) {
        this.orderID = orderID;
    }
}
