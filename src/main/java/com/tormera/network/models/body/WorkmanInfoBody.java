/*
 * Holds a worker's personal profile for JSON: the contact user, identity details, phones,
 * education and an Address. All twelve constructor arguments may be null and none is checked. Two
 * more fields, addressBody and birthPlaceObject, have no @SerializedName or @Expose, so a Gson
 * that requires @Expose leaves them out of the JSON. birthPlaceObject is built in the constructor
 * and its setter rejects null, whereas addressBody starts null and is filled only through
 * setAddressBody.
 */
package com.tormera.network.models.body;

import com.tormera.network.models.response.account.Address;
import com.tormera.network.models.response.account.BirthPlace;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import unnamed.UserContact;

public final class WorkmanInfoBody {
   public static final int $stable = 8;
   /**
    * user, nationalCode, birthPlace, isMarried and fatherName are final and have no setters, so
    * each keeps its constructor value, including null.
    */
   @SerializedName("user")
   @Expose
   private final UserContact user;
   @SerializedName("gender")
   @Expose
   private String gender;
   @SerializedName("birth_date")
   @Expose
   private String birthDate;
   @SerializedName("national_id_number")
   @Expose
   private final String nationalCode;
   /**
    * birthPlace is a plain string kept apart from birthPlaceObject; nothing here copies one into
    * the other.
    */
   @SerializedName("birth_place")
   @Expose
   private final String birthPlace;
   @SerializedName("is_married")
   @Expose
   private final Boolean isMarried;
   @SerializedName("father_name")
   @Expose
   private final String fatherName;
   @SerializedName("birth_certificate_id")
   @Expose
   private String birthCertificateNumber;
   @SerializedName("second_phone")
   @Expose
   private String secondPhone;
   @SerializedName("first_phone")
   @Expose
   private String firstPhone;
   @SerializedName("education")
   @Expose
   private String education;
   @SerializedName("address")
   @Expose
   private Address address;
   /**
    * addressBody stays null until setAddressBody is called, so any caller of getAddressBody must
    * handle null.
    */
   private UserAddressBody addressBody;
   private BirthPlace birthPlaceObject;

   public WorkmanInfoBody() {
      // Mask 4095 is 2^12 - 1, which sets all twelve bits, so every field the constructor takes
      // starts as null.
      this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
   }

   public WorkmanInfoBody(UserContact user, String gender, String birthDate, String nationalCode, String birthPlace, Boolean isMarried, String fatherName, String birthCertificateNumber, String secondPhone, String firstPhone, String education, Address address) {
      this.user = user;
      this.gender = gender;
      this.birthDate = birthDate;
      this.nationalCode = nationalCode;
      this.birthPlace = birthPlace;
      this.isMarried = isMarried;
      this.fatherName = fatherName;
      this.birthCertificateNumber = birthCertificateNumber;
      this.secondPhone = secondPhone;
      this.firstPhone = firstPhone;
      this.education = education;
      this.address = address;
      // Built through BirthPlace's mask form with mask 15, so birthPlaceObject is non-null from
      // construction on, unlike every other field.
      this.birthPlaceObject = new BirthPlace(null, null, null, null, 15, null);
   }

   // Uses null for every argument whose bit is set in the mask.
   public WorkmanInfoBody(UserContact user, String gender, String birthDate, String nationalCode, String birthPlace, Boolean isMarried, String fatherName, String birthCertificateNumber, String secondPhone, String firstPhone, String education, Address address, int mask, DefaultConstructorMarker marker) {
      // Bits follow argument order, from 1 for user up to 2048 for address. For example, mask 6 is
      // 2+4 and nulls gender and birthDate.
      this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? null : gender, (mask & 4) != 0 ? null : birthDate,
            (mask & 8) != 0 ? null : nationalCode, (mask & 16) != 0 ? null : birthPlace, (mask & 32) != 0 ? null : isMarried,
            (mask & 64) != 0 ? null : fatherName, (mask & 128) != 0 ? null : birthCertificateNumber,
            (mask & 256) != 0 ? null : secondPhone, (mask & 512) != 0 ? null : firstPhone,
            (mask & 1024) != 0 ? null : education, (mask & 2048) != 0 ? null : address);
   }

   public final Address getAddress() {
      return this.address;
   }

   public final UserAddressBody getAddressBody() {
      return this.addressBody;
   }

   public final String getBirthCertificateNumber() {
      return this.birthCertificateNumber;
   }

   public final String getBirthDate() {
      return this.birthDate;
   }

   public final String getBirthPlace() {
      return this.birthPlace;
   }

   public final BirthPlace getBirthPlaceObject() {
      return this.birthPlaceObject;
   }

   public final String getEducation() {
      return this.education;
   }

   public final String getFatherName() {
      return this.fatherName;
   }

   public final String getFirstPhone() {
      return this.firstPhone;
   }

   public final String getGender() {
      return this.gender;
   }

   public final String getNationalCode() {
      return this.nationalCode;
   }

   public final String getSecondPhone() {
      return this.secondPhone;
   }

   public final UserContact getUser() {
      return this.user;
   }

   /**
    * Returns the nullable Boolean as stored, so a null result means no value was given.
    */
   public final Boolean isMarried() {
      return this.isMarried;
   }

   public final void setAddress(Address address) {
      this.address = address;
   }

   public final void setAddressBody(UserAddressBody addressBody) {
      this.addressBody = addressBody;
   }

   public final void setBirthCertificateNumber(String birthCertificateNumber) {
      this.birthCertificateNumber = birthCertificateNumber;
   }

   public final void setBirthDate(String birthDate) {
      this.birthDate = birthDate;
   }

   public final void setBirthPlaceObject(BirthPlace birthPlaceObject) {
      // Rejects null, which keeps birthPlaceObject non-null after construction.
      birthPlaceObject.getClass();
      this.birthPlaceObject = birthPlaceObject;
   }

   public final void setEducation(String education) {
      this.education = education;
   }

   public final void setFirstPhone(String firstPhone) {
      this.firstPhone = firstPhone;
   }

   public final void setGender(String gender) {
      this.gender = gender;
   }

   public final void setSecondPhone(String secondPhone) {
      this.secondPhone = secondPhone;
   }
}
