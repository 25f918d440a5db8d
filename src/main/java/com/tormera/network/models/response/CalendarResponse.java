package com.tormera.network.models.response;

import java.util.List;

import unnamed.oaa;
import unnamed.re3;
import unnamed.tp2;
import unnamed.wq3;

public final class CalendarResponse {

    public static final int $stable = 8;

    @oaa("current_datetime")
    @wq3
    private String currentDatetime;

    @oaa("dates_times")
    @wq3
    private List<DateTime> datesTimes;

    @oaa("explanation")
    @wq3
    private String explanation;

    /**
     * This field is final and has no setter, so only a constructor fixes its value.
     */
    @oaa("max_months_to_show")
    @wq3
    private final int maxMonthsToShow;

    /**
     * Mask 15 sets all four bits, so the 0 passed here is ignored and maxMonthsToShow becomes 1.
     */
    public CalendarResponse() {
        this(null, null, null, 0, 15, null);
    }

    public CalendarResponse(List<DateTime> datesTimes, String currentDatetime, String explanation, int maxMonthsToShow) {
        this.datesTimes = datesTimes;
        this.currentDatetime = currentDatetime;
        this.explanation = explanation;
        this.maxMonthsToShow = maxMonthsToShow;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask select defaults for datesTimes, currentDatetime, explanation and
     * maxMonthsToShow, in that order.
     */
    public /* synthetic */ CalendarResponse(List datesTimes, String currentDatetime, String explanation, int maxMonthsToShow, int mask, tp2 marker) {
        this((mask & 1) != 0 ? re3.a : datesTimes, (mask & 2) != 0 ? "" : currentDatetime, (mask & 4) != 0 ? "" : explanation, (mask & 8) != 0 ? 1 : maxMonthsToShow);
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
