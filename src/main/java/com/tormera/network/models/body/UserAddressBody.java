/*
 * Holds an address as five nullable strings, written to JSON under area, city, detail, landline
 * and postal_code. No constructor argument or setter checks for null. city is final and has no
 * setter, so it is fixed at construction, while the other four fields can change.
 */
package com.tormera.network.models.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class UserAddressBody {
   public static final int $stable = 8;
   @SerializedName("area")
   @Expose
   private String area;
   @SerializedName("city")
   @Expose
   private final String city;
   @SerializedName("detail")
   @Expose
   private String detail;
   @SerializedName("landline")
   @Expose
   private String landline;
   @SerializedName("postal_code")
   @Expose
   private String postalCode;

   public UserAddressBody() {
      // Mask 31 is 1+2+4+8+16, which sets every bit, so all five fields start as null.
      this(null, null, null, null, null, 31, null);
   }

   public UserAddressBody(String area, String city, String detail, String landline, String postalCode) {
      this.area = area;
      this.city = city;
      this.detail = detail;
      this.landline = landline;
      this.postalCode = postalCode;
   }

   // Uses null for every argument whose bit is set in the mask.
   public UserAddressBody(String area, String city, String detail, String landline, String postalCode, int mask, DefaultConstructorMarker marker) {
      // Bits follow argument order: 1 area, 2 city, 4 detail, 8 landline, 16 postalCode; the
      // marker argument is not read.
      this((mask & 1) != 0 ? null : area, (mask & 2) != 0 ? null : city, (mask & 4) != 0 ? null : detail,
            (mask & 8) != 0 ? null : landline, (mask & 16) != 0 ? null : postalCode);
   }

   public final String getArea() {
      return this.area;
   }

   public final String getCity() {
      return this.city;
   }

   public final String getDetail() {
      return this.detail;
   }

   public final String getLandline() {
      return this.landline;
   }

   public final String getPostalCode() {
      return this.postalCode;
   }

   public final void setArea(String area) {
      this.area = area;
   }

   public final void setDetail(String detail) {
      this.detail = detail;
   }

   public final void setLandline(String landline) {
      this.landline = landline;
   }

   public final void setPostalCode(String postalCode) {
      this.postalCode = postalCode;
   }
}
