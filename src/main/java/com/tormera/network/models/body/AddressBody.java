/*
 * Holds one address as mutable fields, with lat and lng boxed so a coordinate can be absent. The
 * mask constructor swaps masked arguments for defaults and forwards to the full constructor. The
 * full constructor stores every argument as given. The no-arg constructor reaches it through the
 * mask path with every default applied.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

/**
 * Request body for an address; each field maps to the key in its SerializedName annotation.
 */
public final class AddressBody {
    public static final int $stable = 8;
    @SerializedName("area")
    @Expose
    private String area;
    @SerializedName("coordinate_phone_number")
    @Expose
    private String coordinatePhoneNumber;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * A primitive boolean, so unlike the boxed lat and lng below it can never be null.
     */
    @SerializedName("is_active")
    @Expose
    private boolean isActive;
    @SerializedName("landline")
    @Expose
    private String landline;
    /**
     * Boxed Double: null means no coordinate, and the defaults leave both lat and lng null.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;


    public AddressBody(String id, String detail, String area, Double lat, Double lng, String coordinatePhoneNumber, String landline, boolean isActive, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask replaces argument n with its default. id, lat and lng default to null;
        // detail, area, coordinatePhoneNumber and landline default to an empty string; isActive
        // defaults to true. For example, mask = 6 defaults only detail and area.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : detail, (mask & 4) != 0 ? "" : area, (mask & 8) != 0 ? null : lat, (mask & 16) != 0 ? null : lng, (mask & 32) != 0 ? "" : coordinatePhoneNumber, (mask & 64) != 0 ? "" : landline, (mask & 128) != 0 ? true : isActive);
    }

    /**
     * Stores every argument without checks. Nulls pass straight through here, whereas the mask
     * constructor turns masked text fields into empty strings.
     */
    public AddressBody(String id, String detail, String area, Double lat, Double lng, String coordinatePhoneNumber, String landline, boolean isActive) {
        this.id = id;
        this.detail = detail;
        this.area = area;
        this.lat = lat;
        this.lng = lng;
        this.coordinatePhoneNumber = coordinatePhoneNumber;
        this.landline = landline;
        this.isActive = isActive;
    }

    public final String getArea() {
        return this.area;
    }

    public final void setArea(String area) {
        this.area = area;
    }

    public final String getCoordinatePhoneNumber() {
        return this.coordinatePhoneNumber;
    }

    public final void setCoordinatePhoneNumber(String coordinatePhoneNumber) {
        this.coordinatePhoneNumber = coordinatePhoneNumber;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final void setLandline(String landline) {
        this.landline = landline;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final void setLat(Double lat) {
        this.lat = lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    public final void setLng(Double lng) {
        this.lng = lng;
    }

    /**
     * The getter isActive and the setter setActive both work on the isActive field, which is
     * serialized as is_active.
     */
    public final boolean isActive() {
        return this.isActive;
    }

    public final void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Mask 255 sets all eight bits, so every placeholder is ignored. id, lat and lng become null,
     * the four text fields become empty strings, and isActive becomes true even though false is
     * passed.
     */
    public AddressBody() {
        this(null, null, null, null, null, null, null, false, 255, null);
    }
}
