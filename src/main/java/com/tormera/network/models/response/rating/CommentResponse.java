package com.tormera.network.models.response.rating;

import unnamed.Exposed;
import unnamed.JsonKey;

/**
 * Strings start empty rather than null, so getters return "" until a setter stores another value.
 */
public final class CommentResponse {
    public static final int $stable = 8;
    @JsonKey("id")
    @Exposed
    private int id;
    /**
     * Keyed "order" but held as a String, unlike the int id.
     */
    @JsonKey("order")
    @Exposed
    private String orderId = "";
    @JsonKey("content")
    @Exposed
    private String content = "";
    @JsonKey("datetime_create")
    @Exposed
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
