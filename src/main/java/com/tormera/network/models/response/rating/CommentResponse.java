/*
 * Holds one comment entry as read from JSON by Gson. Each field is bound to its wire key through
 * @SerializedName and is reached through plain getters and setters that do no checks.
 */
package com.tormera.network.models.response.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CommentResponse {
    public static final int $stable = 8;
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Stays the empty string when the JSON has no "order" key, because Gson builds the object with
     * the default constructor first. An explicit null in the JSON still replaces it with null.
     */
    @SerializedName("order")
    @Expose
    private String orderId = "";
    @SerializedName("content")
    @Expose
    private String content = "";
    @SerializedName("datetime_create")
    @Expose
    private String datetimeCreate = "";

    public final String getContent() {
        return this.content;
    }

    public final String getDatetimeCreate() {
        return this.datetimeCreate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setDatetimeCreate(String datetimeCreate) {
        this.datetimeCreate = datetimeCreate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
