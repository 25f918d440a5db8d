/*
 * Models one score entry as Gson reads it: an id, a reason, an integer amount and a created
 * string, all mutable through setters. The no-argument constructor goes through the masked
 * constructor, so every field starts at "" or 0 instead of null.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class Score {
    @SerializedName("amount")
    @Expose
    private int amount;

    @SerializedName("created")
    @Expose
    private String created;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("reason")
    @Expose
    private String reason;

    public Score() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four arguments are replaced: id, reason and
        // created become "" and amount becomes 0.
        this(null, null, 0, null, 15, null);
    }

    public Score(String id, String reason, int amount, String created) {
        this.id = id;
        this.reason = reason;
        this.amount = amount;
        this.created = created;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getId() {
        return this.id;
    }

    public final String getReason() {
        return this.reason;
    }

    public final void setAmount(int amount) {
        this.amount = amount;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    // Flagged bits in mask fall back to "" or 0
    public Score(String id, String reason, int amount, String created, int mask, DefaultConstructorMarker marker) {
        // Each bit is tested on its own. Mask 5 replaces id with "" and amount with 0 but keeps
        // the given reason and created, even when those are null.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : reason, (mask & 4) != 0 ? 0 : amount, (mask & 8) != 0 ? "" : created);
    }
}
