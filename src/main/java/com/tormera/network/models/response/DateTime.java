package com.tormera.network.models.response;

import java.util.List;

import unnamed.oaa;
import unnamed.re3;
import unnamed.tp2;
import unnamed.wq3;

public final class DateTime {

    public static final int $stable = 8;

    @oaa("date")
    @wq3
    private String date;

    @oaa("times")
    @wq3
    private List<String> times;

    public DateTime(String date, List<String> times) {
        this.date = date;
        this.times = times;
    }

    /**
     * Only bit 2 of mask is checked, so times may take its default while date is always used as
     * passed.
     */
    public /* synthetic */ DateTime(String date, List times, int mask, tp2 marker) {
        this(date, (mask & 2) != 0 ? re3.a : times);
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
