package com.tormera.network.models.response;

import java.util.List;

import unnamed.oaa;
import unnamed.re3;
import unnamed.tp2;
import unnamed.wq3;

public final class CalendarStatusResponse {

    public static final int $stable = 8;

    @oaa("dates_times")
    @wq3
    private List<String> datesTimes;

    @oaa("explanation")
    @wq3
    private String explanation;

    /**
     * Mask 3 replaces both null arguments with their defaults.
     */
    public CalendarStatusResponse() {
        this(null, null, 3, null);
    }

    public CalendarStatusResponse(List<String> datesTimes, String explanation) {
        this.datesTimes = datesTimes;
        this.explanation = explanation;
    }

    /**
     * Bit 1 of mask selects the default for datesTimes and bit 2 the empty string for explanation.
     * Unset bits keep the passed value.
     */
    public /* synthetic */ CalendarStatusResponse(List datesTimes, String explanation, int mask, tp2 marker) {
        this((mask & 1) != 0 ? re3.a : datesTimes, (mask & 2) != 0 ? "" : explanation);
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
