/*
 * Carries one address as Gson reads it from JSON, each field bound to the key named in its
 * SerializedName annotation. Four string fields can be changed through setters after parsing,
 * while city and region are both typed City and are final, so they are fixed once the object is
 * built. The no-argument constructor lets Gson create an empty instance and then fill the fields
 * found in the JSON; fields whose keys are absent stay null.
 */
package com.tormera.network.models.response.account;

import com.tormera.network.models.response.city.City;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Address {
    public static final int $stable = 8;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("landline")
    @Expose
    private String landline;
    @SerializedName("postal_code")
    @Expose
    private String postalCode;
    /**
     * No setter exists for city or region, so changing either means building a new Address.
     */
    @SerializedName("city")
    @Expose
    private final City city;
    @SerializedName("region")
    @Expose
    private final City region;

    public Address() {
        // 63 is 1+2+4+8+16+32, which sets all six mask bits, so every field starts null and the
        // nulls passed here are ignored anyway.
        this(null, null, null, null, null, null, 63, null);
    }

    public Address(String id, String detail, String landline, String postalCode, City city, City region) {
        this.id = id;
        this.detail = detail;
        this.landline = landline;
        this.postalCode = postalCode;
        this.city = city;
        this.region = region;
    }

    // Each bit set in mask replaces the matching argument with null.
    public Address(String id, String detail, String landline, String postalCode, City city, City region, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? null : landline,
                (mask & 8) != 0 ? null : postalCode, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? null : region);
    }

    public final City getCity() {
        return this.city;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final City getRegion() {
        return this.region;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLandline(String landline) {
        this.landline = landline;
    }

    public final void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}
