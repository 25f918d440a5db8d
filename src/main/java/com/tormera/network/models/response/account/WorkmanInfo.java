/*
 * Gathers one worker's data from JSON: an Address, a PersonalProfile, a City, a list of Skill
 * services and a WorkmanProfile. Only personalProfile can be replaced after parsing; the other
 * four fields are final with no setters. There is no no-argument constructor, so callers supply
 * every argument, with only the address able to default to null through the mask constructor.
 */
package com.tormera.network.models.response.account;

import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class WorkmanInfo {
    public static final int $stable = 8;
    @SerializedName("address")
    @Expose
    private final Address address;
    @SerializedName("personal_profile")
    @Expose
    private PersonalProfile personalProfile;
    @SerializedName("city")
    @Expose
    private final City city;
    /**
     * The list is stored and returned as given, without a copy, so changes made through the list
     * from getServices show up in this object.
     */
    @SerializedName("services")
    @Expose
    private final List<Skill> services;
    @SerializedName("workman_profile")
    @Expose
    private final WorkmanProfile workmanProfile;

    public WorkmanInfo(Address address, PersonalProfile personalProfile, City city, List<Skill> services, WorkmanProfile workmanProfile) {
        this.address = address;
        this.personalProfile = personalProfile;
        this.city = city;
        this.services = services;
        this.workmanProfile = workmanProfile;
    }

    // Bit 1 of mask replaces the address with null; the other arguments have no default.
    public WorkmanInfo(Address address, PersonalProfile personalProfile, City city, List services, WorkmanProfile workmanProfile, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 drops the address to null while the other four arguments pass through;
        // higher bits have no effect.
        this((mask & 1) != 0 ? null : address, personalProfile, city, services, workmanProfile);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final City getCity() {
        return this.city;
    }

    public final PersonalProfile getPersonalProfile() {
        return this.personalProfile;
    }

    public final List<Skill> getServices() {
        return this.services;
    }

    public final WorkmanProfile getWorkmanProfile() {
        return this.workmanProfile;
    }

    public final void setPersonalProfile(PersonalProfile personalProfile) {
        this.personalProfile = personalProfile;
    }
}
