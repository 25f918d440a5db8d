/*
 * Immutable statistics response holding two scores, a commission percentage, a lead cap, a color
 * string, two ratings, a rating weight, days joined and a successful job count, all fixed at
 * construction and read through getters. The no-arg constructor passes mask 1023 to the mask
 * constructor, which forwards defaults for all ten values to the full constructor.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class StatsResponse extends BaseResponse {
    @SerializedName("total_score")
    @Nullable
    private final int totalScore;
    @SerializedName("monthly_score")
    @Nullable
    private final int monthlyScore;
    /**
     * The commission percentage and both ratings are floats and default to 0.0F under the mask;
     * the remaining numeric fields are ints defaulting to 0.
     */
    @SerializedName("commission_percentage")
    @Nullable
    private final float commissionPercentage;
    @SerializedName("max_leads")
    @Nullable
    private final int maxLeads;
    /**
     * The only reference field. The no-arg constructor passes null, but the mask turns it into "",
     * so getColor returns an empty string on such an instance. The full constructor stores null if
     * it is given null.
     */
    @SerializedName("color")
    @Nullable
    private final String color;
    @SerializedName("total_rating")
    @Nullable
    private final float totalRating;
    @SerializedName("avg_rating_this_month")
    @Nullable
    private final float avgRatingThisMonth;
    @SerializedName("total_rating_weight")
    @Nullable
    private final int totalRatingWeight;
    @SerializedName("days_joined")
    @Nullable
    private final int daysJoined;
    @SerializedName("total_successful_jobs_count")
    @Nullable
    private final int totalSuccessfulJobsCount;
    public static final int $stable = 8;

    public StatsResponse(int totalScore, int monthlyScore, float commissionPercentage, int maxLeads, String color, float totalRating, float avgRatingThisMonth, int totalRatingWeight, int daysJoined, int totalSuccessfulJobsCount) {
        super();
        this.totalScore = totalScore;
        this.monthlyScore = monthlyScore;
        this.commissionPercentage = commissionPercentage;
        this.maxLeads = maxLeads;
        this.color = color;
        this.totalRating = totalRating;
        this.avgRatingThisMonth = avgRatingThisMonth;
        this.totalRatingWeight = totalRatingWeight;
        this.daysJoined = daysJoined;
        this.totalSuccessfulJobsCount = totalSuccessfulJobsCount;
    }

    public final float getAvgRatingThisMonth() {
        return this.avgRatingThisMonth;
    }

    public final String getColor() {
        return this.color;
    }

    public final float getCommissionPercentage() {
        return this.commissionPercentage;
    }

    public final int getDaysJoined() {
        return this.daysJoined;
    }

    public final int getMaxLeads() {
        return this.maxLeads;
    }

    public final int getMonthlyScore() {
        return this.monthlyScore;
    }

    public final float getTotalRating() {
        return this.totalRating;
    }

    public final int getTotalRatingWeight() {
        return this.totalRatingWeight;
    }

    public final int getTotalScore() {
        return this.totalScore;
    }

    public final int getTotalSuccessfulJobsCount() {
        return this.totalSuccessfulJobsCount;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public StatsResponse(int totalScore, int monthlyScore, float commissionPercentage, int maxLeads, String color, float totalRating, float avgRatingThisMonth, int totalRatingWeight, int daysJoined, int totalSuccessfulJobsCount, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and so on up to 512 cover the ten arguments in order. Example: mask 16 |
        // 512 = 528 with color "red" and 12 jobs yields color "" and 0 jobs, and the other eight
        // values are kept.
        this((mask & 1) != 0 ? 0 : totalScore,
                (mask & 2) != 0 ? 0 : monthlyScore,
                (mask & 4) != 0 ? 0.0F : commissionPercentage,
                (mask & 8) != 0 ? 0 : maxLeads,
                (mask & 16) != 0 ? "" : color,
                (mask & 32) != 0 ? 0.0F : totalRating,
                (mask & 64) != 0 ? 0.0F : avgRatingThisMonth,
                (mask & 128) != 0 ? 0 : totalRatingWeight,
                (mask & 256) != 0 ? 0 : daysJoined,
                (mask & 512) != 0 ? 0 : totalSuccessfulJobsCount);
    }

    public StatsResponse() {
        // 1023 is 0x3FF, all ten bits, so every field takes its default: 0, 0.0F or "".
        this(0, 0, 0.0F, 0, null, 0.0F, 0.0F, 0, 0, 0, 1023, null);
    }
}
