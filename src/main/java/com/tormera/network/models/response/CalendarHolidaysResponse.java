/*
 * Carries a list of date-time strings and a current date-time string from the keys dates_times and
 * current_datetime. Objects are built through a Kotlin-style defaulting constructor, so an
 * instance made with no arguments holds an empty list and an empty string instead of nulls.
 */
package com.tormera.network.models.response;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class CalendarHolidaysResponse {

    public static final int $stable = 8;

    @SerializedName("current_datetime")
    @Expose
    private String currentDatetime;

    @SerializedName("dates_times")
    @Expose
    private List<String> datesTimes;

    public CalendarHolidaysResponse() {
        // Mask 3 sets bits 1 and 2, so both null arguments are replaced by their defaults,
        // emptyList() and "", and never stored.
        this(null, null, 3, null);
    }

    public CalendarHolidaysResponse(List<String> datesTimes, String currentDatetime) {
        this.datesTimes = datesTimes;
        this.currentDatetime = currentDatetime;
    }

    /**
     * Each set bit in mask swaps the matching argument for its default; e.g. mask 2 keeps the
     * given list but uses "" for currentDatetime. The marker argument is not read.
     */
    public /* synthetic */ CalendarHolidaysResponse(List datesTimes, String currentDatetime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : datesTimes, (mask & 2) != 0 ? "" : currentDatetime);
    }

    public final String getCurrentDatetime() {
        return this.currentDatetime;
    }

    public final List<String> getDatesTimes() {
        return this.datesTimes;
    }

    public final void setCurrentDatetime(String currentDatetime) {
        this.currentDatetime = currentDatetime;
    }

    public final void setDatesTimes(List<String> datesTimes) {
        this.datesTimes = datesTimes;
    }
}
