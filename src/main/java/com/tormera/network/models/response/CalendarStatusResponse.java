/*
 * Holds a list of date-time strings and an explanation from the keys dates_times and explanation,
 * with the same mask-driven defaulting as the other calendar models, so a no-arg instance starts
 * with an empty list and an empty explanation.
 */
package com.tormera.network.models.response;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class CalendarStatusResponse {

    public static final int $stable = 8;

    @SerializedName("dates_times")
    @Expose
    private List<String> datesTimes;

    @SerializedName("explanation")
    @Expose
    private String explanation;

    public CalendarStatusResponse() {
        // Mask 3 selects both defaults; the two nulls passed here are never stored.
        this(null, null, 3, null);
    }

    public CalendarStatusResponse(List<String> datesTimes, String explanation) {
        this.datesTimes = datesTimes;
        this.explanation = explanation;
    }

    /**
     * Bit 1 replaces the list with emptyList() and bit 2 replaces explanation with ""; an unset
     * bit passes its argument through, null included.
     */
    public /* synthetic */ CalendarStatusResponse(List datesTimes, String explanation, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : datesTimes, (mask & 2) != 0 ? "" : explanation);
    }

    public final List<String> getDatesTimes() {
        return this.datesTimes;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final void setDatesTimes(List<String> datesTimes) {
        this.datesTimes = datesTimes;
    }

    public final void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
