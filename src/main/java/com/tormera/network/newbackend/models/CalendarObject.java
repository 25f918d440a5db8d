/*
 * Holds calendar data, whether Gson fills it or a caller builds it from days and neighbourhoods.
 * Its list fields start empty, and the getters return the stored lists themselves.
 */
package com.tormera.network.newbackend.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The expert's calendar: working half-days, the neighbourhoods or areas worked in and the
 * server's explanation.
 */
public final class CalendarObject {
    @SerializedName("days")
    @Expose
    private List<CalendarItem> days = new ArrayList<>();

    @SerializedName("neighborhoods")
    @Expose
    private List<Neighborhood> neighborhoods = new ArrayList<>();

    @SerializedName("areas")
    @Expose
    private List<AreaItem> areas = new ArrayList<>();

    /**
     * Has no initializer, so it is null unless the server sends it.
     */
    @SerializedName("explanation")
    @Expose
    private String explanation;

    public CalendarObject() {
    }

    /**
     * Stores the given lists without copying, and areas stays empty. Both arguments must be
     * non-null for isEmpty to work.
     */
    public CalendarObject(List<CalendarItem> days, List<Neighborhood> neighborhoods) {
        this.days = days;
        this.neighborhoods = neighborhoods;
    }

    public List<CalendarItem> getDays() {
        return days;
    }

    public List<Neighborhood> getNeighborhoods() {
        return neighborhoods;
    }

    public List<AreaItem> getAreas() {
        return areas;
    }

    public String getExplanation() {
        return explanation;
    }

    /** True when no day, neighbourhood or area is set. */
    public boolean isEmpty() {
        // All three lists must be empty for true, and explanation is ignored. For example, no days
        // and no areas but one neighbourhood gives false.
        return days.isEmpty() && neighborhoods.isEmpty() && areas.isEmpty();
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }
}
