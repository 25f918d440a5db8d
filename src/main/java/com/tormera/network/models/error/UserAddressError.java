/*
 * Models address-field error messages for area, city, detail, landline and postal_code as string
 * lists, and, unlike the DetailOrMessageResponse subclasses in this package, has no parent fields.
 * The full constructor sets all five lists, and the mask constructor lets a caller null out any
 * chosen subset. The no-argument constructor goes through the mask path with every bit set.
 */
package com.tormera.network.models.error;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class UserAddressError {
    public static final int $stable = 8;
    @SerializedName("area")
    @Expose
    private List<String> area;
    @SerializedName("city")
    @Expose
    private final List<String> city;
    @SerializedName("detail")
    @Expose
    private List<String> detail;
    @SerializedName("landline")
    @Expose
    private List<String> landline;
    @SerializedName("postal_code")
    @Expose
    private List<String> postalCode;

    public UserAddressError() {
        // Mask 31 is 1+2+4+8+16, so every argument is replaced by null and all five lists start
        // null.
        this(null, null, null, null, null, 31, null);
    }

    public UserAddressError(List<String> area,
                            List<String> city,
                            List<String> detail,
                            List<String> landline,
                            List<String> postalCode) {

        this.area = area;
        this.city = city;
        this.detail = detail;
        this.landline = landline;
        this.postalCode = postalCode;
    }

    // Each set bit in mask replaces the matching argument with null
    public UserAddressError(List area, List city, List detail, List landline, List postalCode, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, which gives a null area and detail while city,
        // landline and postalCode pass through unchanged.
        this((mask & 1) != 0 ? null : area,
                (mask & 2) != 0 ? null : city,
                (mask & 4) != 0 ? null : detail,
                (mask & 8) != 0 ? null : landline,
                (mask & 16) != 0 ? null : postalCode);
    }

    public final List<String> getArea() {
        return this.area;
    }

    public final List<String> getCity() {
        return this.city;
    }

    public final List<String> getDetail() {
        return this.detail;
    }

    public final List<String> getLandline() {
        return this.landline;
    }

    public final List<String> getPostalCode() {
        return this.postalCode;
    }

    public final void setArea(List<String> area) {
        this.area = area;
    }

    public final void setDetail(List<String> detail) {
        this.detail = detail;
    }

    public final void setLandline(List<String> landline) {
        this.landline = landline;
    }

    public final void setPostalCode(List<String> postalCode) {
        this.postalCode = postalCode;
    }
}
