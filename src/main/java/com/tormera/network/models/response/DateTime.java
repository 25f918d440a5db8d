/*
 * Pairs a date string with its list of time strings; CalendarResponse keeps a list of these.
 */
package com.tormera.network.models.response;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class DateTime {

    public static final int $stable = 8;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("times")
    @Expose
    private List<String> times;

    /**
     * There is no no-arg constructor, so a date must be supplied; times is stored as given, null
     * included.
     */
    public DateTime(String date, List<String> times) {
        this.date = date;
        this.times = times;
    }

    public /* synthetic */ DateTime(String date, List times, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is tested, which replaces times with emptyList(); date is always passed
        // through, so no mask can default it.
        this(date, (mask & 2) != 0 ? CollectionsKt.emptyList() : times);
    }

    public final String getDate() {
        return this.date;
    }

    public final List<String> getTimes() {
        return this.times;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setTimes(List<String> times) {
        this.times = times;
    }
}
