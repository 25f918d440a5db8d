/*
 * Order data returned when a task finishes: the collectible amount and the status as strings, plus
 * any warning messages. None of the fields has a default, so each is null when its key is absent.
 */
package com.tormera.network.models.response.tasks;

import com.tormera.network.models.error.WarningMessages;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class TaskFinish {
    public static final int $stable = 8;
    /**
     * Held as the raw JSON string; any numeric use needs parsing first.
     */
    @SerializedName("collectible_amount")
    @Expose
    private String collectibleAmount;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList for it.
     */
    @SerializedName("warning_messages")
    @Expose
    private ArrayList<WarningMessages> warningMessages;

    public final String getCollectibleAmount() {
        return this.collectibleAmount;
    }

    public final String getStatus() {
        return this.status;
    }

    public final ArrayList<WarningMessages> getWarningMessages() {
        return this.warningMessages;
    }

    public final void setCollectibleAmount(String collectibleAmount) {
        this.collectibleAmount = collectibleAmount;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setWarningMessages(ArrayList<WarningMessages> warningMessages) {
        this.warningMessages = warningMessages;
    }
}
