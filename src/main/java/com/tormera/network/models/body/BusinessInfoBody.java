/*
 * Collects a business profile in sixteen mutable fields: fifteen strings and one UserAddressBody
 * with no annotations. Construction chains from the no-arg constructor through the mask
 * constructor into the full constructor. Every path leaves a field null unless a value is passed
 * for it. After construction, each field is read and replaced only through its own getter and
 * setter, with no validation.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

/**
 * Request body for business details. Every field except addressBody is keyed by an SerializedName annotation.
 */
public final class BusinessInfoBody {
    public static final int $stable = 8;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Has no SerializedName annotation, is set by no constructor, and starts null; only its getter and setter
     * reach it.
     */
    private UserAddressBody addressBody;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    /**
     * The count is held as a String, so nothing here parses it or checks its range. Any text, even
     * empty, is stored and sent as a JSON string.
     */
    @SerializedName("employee_count")
    @Expose
    private String employeeCount;
    @SerializedName("fax")
    @Expose
    private String fax;
    /**
     * The first and second mobile numbers are independent fields; nothing here requires either one
     * or orders them.
     */
    @SerializedName("first_mobile_phone")
    @Expose
    private String firstMobilePhone;
    /**
     * Like employeeCount, this day count is text, so callers must format numbers before setting
     * it.
     */
    @SerializedName("guarantee_days")
    @Expose
    private String guaranteeDays;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("landline")
    @Expose
    private String landline;
    /**
     * The national ID and registration numbers are strings, so leading zeros survive
     * serialization.
     */
    @SerializedName("national_id_number")
    @Expose
    private String nationalIdNumber;
    @SerializedName("official_name")
    @Expose
    private String officialName;
    /**
     * The promissory value is also text; no currency or number format is enforced.
     */
    @SerializedName("promissory_value")
    @Expose
    private String promissoryValue;
    @SerializedName("registration_number")
    @Expose
    private String registrationNumber;
    @SerializedName("representative_role")
    @Expose
    private String representativeRole;
    @SerializedName("second_mobile_phone")
    @Expose
    private String secondMobilePhone;
    @SerializedName("website")
    @Expose
    private String website;

    public BusinessInfoBody(String address, String id, String representativeRole, String officialName, String brandName, String nationalIdNumber, String registrationNumber, String secondMobilePhone, String firstMobilePhone, String landline, String fax, String employeeCount, String guaranteeDays, String website, String promissoryValue, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 up to 16384 of mask each null the matching argument in order. Since every
        // default is null, a set bit and an explicit null produce the same field.
        this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : representativeRole, (mask & 8) != 0 ? null : officialName, (mask & 16) != 0 ? null : brandName, (mask & 32) != 0 ? null : nationalIdNumber, (mask & 64) != 0 ? null : registrationNumber, (mask & 128) != 0 ? null : secondMobilePhone, (mask & 256) != 0 ? null : firstMobilePhone, (mask & 512) != 0 ? null : landline, (mask & 1024) != 0 ? null : fax, (mask & 2048) != 0 ? null : employeeCount, (mask & 4096) != 0 ? null : guaranteeDays, (mask & 8192) != 0 ? null : website, (mask & 16384) != 0 ? null : promissoryValue);
    }

    public final String getAddress() {
        return this.address;
    }

    /**
     * The address string and the addressBody object are separate, so setting one leaves the other
     * unchanged.
     */
    public final void setAddress(String address) {
        this.address = address;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getRepresentativeRole() {
        return this.representativeRole;
    }

    public final void setRepresentativeRole(String representativeRole) {
        this.representativeRole = representativeRole;
    }

    public final String getOfficialName() {
        return this.officialName;
    }

    public final void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    public final void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public final String getNationalIdNumber() {
        return this.nationalIdNumber;
    }

    public final void setNationalIdNumber(String nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public final void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public final String getSecondMobilePhone() {
        return this.secondMobilePhone;
    }

    public final void setSecondMobilePhone(String secondMobilePhone) {
        this.secondMobilePhone = secondMobilePhone;
    }

    public final String getFirstMobilePhone() {
        return this.firstMobilePhone;
    }

    public final void setFirstMobilePhone(String firstMobilePhone) {
        this.firstMobilePhone = firstMobilePhone;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final void setLandline(String landline) {
        this.landline = landline;
    }

    public final String getFax() {
        return this.fax;
    }

    public final void setFax(String fax) {
        this.fax = fax;
    }

    public final String getEmployeeCount() {
        return this.employeeCount;
    }

    public final void setEmployeeCount(String employeeCount) {
        this.employeeCount = employeeCount;
    }

    public final String getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public final void setGuaranteeDays(String guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final void setWebsite(String website) {
        this.website = website;
    }

    public final String getPromissoryValue() {
        return this.promissoryValue;
    }

    public final void setPromissoryValue(String promissoryValue) {
        this.promissoryValue = promissoryValue;
    }

    /**
     * The parameter order here (address, id, representativeRole and so on) differs from the field
     * declaration order. The mask bits follow this parameter order; for example, bit 128 is
     * secondMobilePhone and bit 256 is firstMobilePhone.
     */
    public BusinessInfoBody(String address, String id, String representativeRole, String officialName, String brandName, String nationalIdNumber, String registrationNumber, String secondMobilePhone, String firstMobilePhone, String landline, String fax, String employeeCount, String guaranteeDays, String website, String promissoryValue) {
        this.address = address;
        this.id = id;
        this.representativeRole = representativeRole;
        this.officialName = officialName;
        this.brandName = brandName;
        this.nationalIdNumber = nationalIdNumber;
        this.registrationNumber = registrationNumber;
        this.secondMobilePhone = secondMobilePhone;
        this.firstMobilePhone = firstMobilePhone;
        this.landline = landline;
        this.fax = fax;
        this.employeeCount = employeeCount;
        this.guaranteeDays = guaranteeDays;
        this.website = website;
        this.promissoryValue = promissoryValue;
    }

    /**
     * 32767 is 2^15 minus 1, so all fifteen bits are set and every String field ends up null. For
     * example, 32767 & 16384 is nonzero, which nulls promissoryValue.
     */
    public BusinessInfoBody() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this body.
     */
    public final UserAddressBody getAddressBody() {
        return this.addressBody;
    }

    /**
     * Accepts null, which puts the field back to its starting state.
     */
    public final void setAddressBody(UserAddressBody addressBody) {
        this.addressBody = addressBody;
    }
}
