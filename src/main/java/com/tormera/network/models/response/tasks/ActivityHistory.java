/*
 * One entry of task activity: a title, a message and an optional numeric value, read from JSON by
 * Gson.
 */
package com.tormera.network.models.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ActivityHistory {
    public static final int $stable = 8;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A boxed Double, so it stays null when the key is absent or null, and callers must check it
     * before unboxing.
     */
    @SerializedName("value")
    @Expose
    private Double value;
    /**
     * Defaults to the empty string, while message defaults to null.
     */
    @SerializedName("title")
    @Expose
    private String title = "";

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Double getValue() {
        return this.value;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setValue(Double value) {
        this.value = value;
    }
}
