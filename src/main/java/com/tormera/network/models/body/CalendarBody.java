package com.tormera.network.models.body;

import com.tormera.network.models.response.DateTime;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class CalendarBody {
    public static final int $stable = 8;
    @SerializedName("dates_times")
    @Expose
    private List<DateTime> datesTimes;

    public CalendarBody(List datesTimes, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask swaps datesTimes for a new ArrayList, so the no-arg constructor starts
        // with an empty list rather than null.
        this((mask & 1) != 0 ? new ArrayList() : datesTimes);
    }

    public final List<DateTime> getDatesTimes() {
        return this.datesTimes;
    }

    public final void setDatesTimes(List<DateTime> datesTimes) {
        this.datesTimes = datesTimes;
    }

    /**
     * Stores the given list itself; nothing here copies it.
     */
    public CalendarBody(List<DateTime> datesTimes) {
        this.datesTimes = datesTimes;
    }

    public CalendarBody() {
        this(null, 1, null);
    }
}
