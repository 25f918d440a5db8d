/*
 * Holds a place of birth as four settable JSON strings: an id, a name, a state code and a state
 * name. Unlike Address, its defaulting constructor fills skipped fields with empty strings rather
 * than null, so an instance made with the no-argument constructor has no null fields until a
 * setter or Gson stores one.
 */
package com.tormera.network.models.response.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BirthPlace {
    public static final int $stable = 8;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("state_name")
    @Expose
    private String stateName;

    public BirthPlace() {
        // 15 sets bits 1, 2, 4 and 8, so id, name, state and stateName all become "" and the nulls
        // passed here are discarded.
        this(null, null, null, null, 15, null);
    }

    public BirthPlace(String id, String name, String state, String stateName) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.stateName = stateName;
    }

    // Each bit set in mask replaces the matching argument with an empty string.
    public BirthPlace(String id, String name, String state, String stateName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : state,
                (mask & 8) != 0 ? "" : stateName);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStateName() {
        return this.stateName;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
