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
    @SerializedName("is_active")
    @Expose
    private boolean isActive;
    @SerializedName("landline")
    @Expose
    private String landline;
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;


    public AddressBody(String id, String detail, String area, Double lat, Double lng, String coordinatePhoneNumber, String landline, boolean z, int i, DefaultConstructorMarker marker) {
        // Bit n of i replaces argument n with its default. id, lat and lng default to null;
        // detail, area, coordinatePhoneNumber and landline default to an empty string; isActive
        // defaults to true. For example, i = 6 defaults only detail and area.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? "" : detail, (i & 4) != 0 ? "" : area, (i & 8) != 0 ? null : lat, (i & 16) != 0 ? null : lng, (i & 32) != 0 ? "" : coordinatePhoneNumber, (i & 64) != 0 ? "" : landline, (i & 128) != 0 ? true : z);
    }

    /**
     * Stores the arguments exactly as given, nulls included.
     */
    public AddressBody(String str, String detail, String area, Double d, Double d2, String coordinatePhoneNumber, String landline, boolean z) {
        this.id = str;
        this.detail = detail;
        this.area = area;
        this.lat = d;
        this.lng = d2;
        this.coordinatePhoneNumber = coordinatePhoneNumber;
        this.landline = landline;
        this.isActive = z;
    }

    public final String getArea() {
        return this.area;
    }

    public final void setArea(String str) {
        this.area = str;
    }

    public final String getCoordinatePhoneNumber() {
        return this.coordinatePhoneNumber;
    }

    public final void setCoordinatePhoneNumber(String str) {
        this.coordinatePhoneNumber = str;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final void setDetail(String str) {
        this.detail = str;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final void setLandline(String str) {
        this.landline = str;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final void setLat(Double d) {
        this.lat = d;
    }

    public final Double getLng() {
        return this.lng;
    }

    public final void setLng(Double d) {
        this.lng = d;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final void setActive(boolean z) {
        this.isActive = z;
    }

    public AddressBody() {
        // 255 sets all eight bits, so every field takes its default. isActive ends up true even
        // though false is passed.
        this(null, null, null, null, null, null, null, false, 255, null);
    }
}
