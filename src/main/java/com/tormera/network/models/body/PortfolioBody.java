/*
 * Holds the fields sent when registering a portfolio entry: skill, title and description are
 * required at construction, while project and order_id may be null. Every field has a setter, so
 * an instance can be filled in after it is built.
 */
package com.tormera.network.models.body;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PortfolioBody {
    /**
     * request body for the portfolio registration process
     */
    @SerializedName("project")
    @Expose
    @Nullable
    private String projectId;

    @SerializedName("skill")
    @Expose
    @NonNull
    private String skillId;

    @SerializedName("title")
    @Expose
    @NonNull
    private String title;

    @SerializedName("description")
    @Expose
    @NonNull
    private String description;

    @SerializedName("order_id")
    @Expose
    @Nullable
    private String orderId;
    public static final int $stable = 8;

    @Nullable
    public final String getProjectId() {
        return this.projectId;
    }

    public final void setProjectId(@Nullable
    String projectId) {
        this.projectId = projectId;
    }

    @NonNull
    public final String getSkillId() {
        return this.skillId;
    }

    public final void setSkillId(@NonNull
    String skillId) {
        this.skillId = skillId;
    }

    @NonNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NonNull
    String title) {
        this.title = title;
    }

    @NonNull
    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(@NonNull
    String description) {
        this.description = description;
    }

    @Nullable
    public final String getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(@Nullable
    String orderId) {
        this.orderId = orderId;
    }

    public PortfolioBody(@Nullable
    String projectId, @NonNull
    String skillId, @NonNull
    String title, @NonNull
    String description, @Nullable
    String orderId) {
        // Throws NullPointerException if skillId, title or description is null; projectId and
        // orderId are not checked, and the setters run no such check.
        Objects.requireNonNull(skillId); Objects.requireNonNull(title); Objects.requireNonNull(description);
        this.projectId = projectId;
        this.skillId = skillId;
        this.title = title;
        this.description = description;
        this.orderId = orderId;
    }
}
