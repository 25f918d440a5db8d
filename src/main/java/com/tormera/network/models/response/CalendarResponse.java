/*
 * Models a calendar payload: a list of DateTime entries (each pairing a date with its time
 * strings), the current date-time, an explanation string and a month count, mapped from snake_case
 * JSON keys. The list and the two strings can be changed through setters. maxMonthsToShow is final
 * with no setter, so after construction only Gson's reflective field writing changes it.
 */
package com.tormera.network.models.response;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class CalendarResponse {

    public static final int $stable = 8;

    @SerializedName("current_datetime")
    @Expose
    private String currentDatetime;

    @SerializedName("dates_times")
    @Expose
    private List<DateTime> datesTimes;

    @SerializedName("explanation")
    @Expose
    private String explanation;

    /**
     * Defaults to 1 through the no-arg path, not 0, so a payload without max_months_to_show still
     * yields one month.
     */
    @SerializedName("max_months_to_show")
    @Expose
    private final int maxMonthsToShow;

    public CalendarResponse() {
        // Mask 15 = 1|2|4|8 selects every default: empty list, "", "" and 1; the 0 passed for
        // maxMonthsToShow is discarded because bit 8 is set.
        this(null, null, null, 0, 15, null);
    }

    public CalendarResponse(List<DateTime> datesTimes, String currentDatetime, String explanation, int maxMonthsToShow) {
        this.datesTimes = datesTimes;
        this.currentDatetime = currentDatetime;
        this.explanation = explanation;
        this.maxMonthsToShow = maxMonthsToShow;
    }

    /**
     * Bits map in parameter order: 1 the list, 2 the current date-time, 4 the explanation, 8 the
     * month count; an unset bit passes the argument through unchanged, null included.
     */
    public /* synthetic */ CalendarResponse(List datesTimes, String currentDatetime, String explanation, int maxMonthsToShow, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : datesTimes, (mask & 2) != 0 ? "" : currentDatetime, (mask & 4) != 0 ? "" : explanation, (mask & 8) != 0 ? 1 : maxMonthsToShow);
    }

    public final String getCurrentDatetime() {
        return this.currentDatetime;
    }

    public final List<DateTime> getDatesTimes() {
        return this.datesTimes;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final int getMaxMonthsToShow() {
        return this.maxMonthsToShow;
    }

    public final void setCurrentDatetime(String currentDatetime) {
        this.currentDatetime = currentDatetime;
    }

    public final void setDatesTimes(List<DateTime> datesTimes) {
        this.datesTimes = datesTimes;
    }

    public final void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
