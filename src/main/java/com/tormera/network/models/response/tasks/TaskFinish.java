package com.tormera.network.models.response.tasks;

import com.tormera.network.models.error.WarningMessages;

import java.util.ArrayList;

import unnamed.Exposed;
import unnamed.JsonKey;

public final class TaskFinish {
    public static final int $stable = 8;
    /**
     * Held as a String, not a number, so parse it before any arithmetic. Expect null, since no
     * default is set.
     */
    @JsonKey("collectible_amount")
    @Exposed
    private String collectibleAmount;
    @JsonKey("status")
    @Exposed
    private String status;
    /**
     * Declared as ArrayList rather than List; null until set, unlike the empty defaults elsewhere.
     */
    @JsonKey("warning_messages")
    @Exposed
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
