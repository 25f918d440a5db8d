/*
 * Carries sign-up data that Gson writes as JSON, with field names mapped by @SerializedName. Only
 * user and mobile must be non-null: the main constructor and their setters reject null, while
 * every other field may stay null. The mask constructor lets callers omit optional arguments. Both
 * paths end in the main constructor, which also fixes appRoot to pro.
 */
package com.tormera.network.models.body;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class SignUpBody {
   public static final int $stable = 8;
   @SerializedName("category")
   @Expose
   private final List<Integer> category;
   @SerializedName("services")
   @Expose
   private final List<String> services;
   @SerializedName("user")
   @Expose
   private User user;
   @SerializedName("code_meli")
   @Expose
   private String codeMeli;
   @SerializedName("region")
   @Expose
   private Integer region;
   @SerializedName("city_id")
   @Expose
   private String cityId;
   @SerializedName("mobile")
   @Expose
   private String mobile;
   @SerializedName("access_time")
   @Expose
   private String accessTime;
   @SerializedName("access_date")
   @Expose
   private String accessDate;
   @SerializedName("married")
   @Expose
   private Boolean married;
   @SerializedName("gender")
   @Expose
   private String gender;
   @SerializedName("phone_number")
   @Expose
   private String phoneNumber;
   @SerializedName("address")
   @Expose
   private String address;
   @SerializedName("app_root")
   @Expose
   private String appRoot;

   public SignUpBody(List<Integer> category, List<String> services, User user, String codeMeli, Integer region, String cityId, String mobile, String accessTime, String accessDate, Boolean married, String gender, String phoneNumber, String address) {
      // getClass() throws NullPointerException when user or mobile is null; these are the only
      // arguments that are checked.
      user.getClass();
      mobile.getClass();
      this.category = category;
      this.services = services;
      this.user = user;
      this.codeMeli = codeMeli;
      this.region = region;
      this.cityId = cityId;
      this.mobile = mobile;
      this.accessTime = accessTime;
      this.accessDate = accessDate;
      this.married = married;
      this.gender = gender;
      this.phoneNumber = phoneNumber;
      this.address = address;
      // appRoot is not a constructor argument, so every new instance starts with pro and only
      // setAppRoot can change it.
      this.appRoot = "pro";
   }

   // Uses null for every optional argument whose bit is set in the mask.
   public SignUpBody(List category, List services, User user, String codeMeli, Integer region, String cityId, String mobile, String accessTime, String accessDate, Boolean married, String gender, String phoneNumber, String address, int mask, DefaultConstructorMarker marker) {
      // Bits follow argument position: 1 category, 2 services, 8 codeMeli, 16 region, 32 cityId,
      // 128 accessTime, 256 accessDate, 512 married, 1024 gender, 2048 phoneNumber, 4096 address.
      // Bits 4 and 64 belong to user and mobile, which have no default, so they are not read. For
      // example, mask 24 is 8+16: it nulls codeMeli and region and keeps every other argument.
      this((mask & 1) != 0 ? null : category, (mask & 2) != 0 ? null : services, user, (mask & 8) != 0 ? null : codeMeli,
            (mask & 16) != 0 ? null : region, (mask & 32) != 0 ? null : cityId, mobile, (mask & 128) != 0 ? null : accessTime,
            (mask & 256) != 0 ? null : accessDate, (mask & 512) != 0 ? null : married, (mask & 1024) != 0 ? null : gender,
            (mask & 2048) != 0 ? null : phoneNumber, (mask & 4096) != 0 ? null : address);
   }

   public final String getAccessDate() {
      return this.accessDate;
   }

   public final String getAccessTime() {
      return this.accessTime;
   }

   public final String getAddress() {
      return this.address;
   }

   public final String getAppRoot() {
      return this.appRoot;
   }

   public final List<Integer> getCategory() {
      return this.category;
   }

   public final String getCityId() {
      return this.cityId;
   }

   public final String getCodeMeli() {
      return this.codeMeli;
   }

   public final String getGender() {
      return this.gender;
   }

   public final Boolean getMarried() {
      return this.married;
   }

   public final String getMobile() {
      return this.mobile;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public final Integer getRegion() {
      return this.region;
   }

   public final List<String> getServices() {
      return this.services;
   }

   public final User getUser() {
      return this.user;
   }

   public final void setAccessDate(String accessDate) {
      this.accessDate = accessDate;
   }

   public final void setAccessTime(String accessTime) {
      this.accessTime = accessTime;
   }

   public final void setAddress(String address) {
      this.address = address;
   }

   public final void setAppRoot(String appRoot) {
      // Rejects null the same way the constructor checks user and mobile, so appRoot stays
      // non-null.
      appRoot.getClass();
      this.appRoot = appRoot;
   }

   public final void setCityId(String cityId) {
      this.cityId = cityId;
   }

   public final void setCodeMeli(String codeMeli) {
      this.codeMeli = codeMeli;
   }

   public final void setGender(String gender) {
      this.gender = gender;
   }

   public final void setMarried(Boolean married) {
      this.married = married;
   }

   public final void setMobile(String mobile) {
      mobile.getClass();
      this.mobile = mobile;
   }

   public final void setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public final void setRegion(Integer region) {
      this.region = region;
   }

   public final void setUser(User user) {
      user.getClass();
      this.user = user;
   }
}
