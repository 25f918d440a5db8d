/*
 * Describes a business account as Gson maps it from JSON: a nested Address plus fourteen string
 * fields covering identity, registration numbers, contact numbers, staff size, guarantee period,
 * website and a promissory value. Only address is final and lacks a setter; each of the fourteen
 * strings can be replaced after parsing. The no-argument constructor, which Gson uses to create an
 * instance before filling it, starts every field at null.
 */
package com.tormera.network.models.response.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BusinessInfo {
    public static final int $stable = 8;
    /**
     * Bound from the JSON object under the address key; being final with no setter, it is set only
     * at construction or by Gson.
     */
    @SerializedName("address")
    @Expose
    private final Address address;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("representative_role")
    @Expose
    private String representativeRole;
    @SerializedName("official_name")
    @Expose
    private String officialName;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("national_id_number")
    @Expose
    private String nationalIdNumber;
    @SerializedName("registration_number")
    @Expose
    private String registrationNumber;
    @SerializedName("second_mobile_phone")
    @Expose
    private String secondMobilePhone;
    @SerializedName("first_mobile_phone")
    @Expose
    private String firstMobilePhone;
    @SerializedName("landline")
    @Expose
    private String landline;
    @SerializedName("fax")
    @Expose
    private String fax;
    @SerializedName("employee_count")
    @Expose
    private String employeeCount;
    @SerializedName("guarantee_days")
    @Expose
    private String guaranteeDays;
    @SerializedName("website")
    @Expose
    private String website;
    @SerializedName("promissory_value")
    @Expose
    private String promissoryValue;

    public BusinessInfo() {
        // 32767 is 2^15 - 1, which sets all fifteen mask bits from 1 (address) through 16384
        // (promissoryValue), so every field is null whatever the arguments say.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Every parameter after address is a String, so the compiler cannot catch two values passed in
     * swapped positions; note that secondMobilePhone comes before firstMobilePhone in this list.
     */
    public BusinessInfo(Address address, String id, String representativeRole, String officialName, String brandName, String nationalIdNumber, String registrationNumber, String secondMobilePhone, String firstMobilePhone, String landline, String fax, String employeeCount, String guaranteeDays, String website, String promissoryValue) {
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

    // Each bit set in mask replaces the matching argument with null.
    public BusinessInfo(Address address, String id, String representativeRole, String officialName, String brandName, String nationalIdNumber, String registrationNumber, String secondMobilePhone, String firstMobilePhone, String landline, String fax, String employeeCount, String guaranteeDays, String website, String promissoryValue, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 sets bits 2 and 4, so id and representativeRole become null while
        // address and the other twelve strings pass through unchanged.
        this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : id,
                (mask & 4) != 0 ? null : representativeRole, (mask & 8) != 0 ? null : officialName,
                (mask & 16) != 0 ? null : brandName, (mask & 32) != 0 ? null : nationalIdNumber,
                (mask & 64) != 0 ? null : registrationNumber, (mask & 128) != 0 ? null : secondMobilePhone,
                (mask & 256) != 0 ? null : firstMobilePhone, (mask & 512) != 0 ? null : landline,
                (mask & 1024) != 0 ? null : fax, (mask & 2048) != 0 ? null : employeeCount,
                (mask & 4096) != 0 ? null : guaranteeDays, (mask & 8192) != 0 ? null : website,
                (mask & 16384) != 0 ? null : promissoryValue);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    /**
     * employeeCount, guaranteeDays and promissoryValue all come back as raw strings or null, so a
     * caller doing arithmetic must parse them and handle both cases.
     */
    public final String getEmployeeCount() {
        return this.employeeCount;
    }

    public final String getFax() {
        return this.fax;
    }

    public final String getFirstMobilePhone() {
        return this.firstMobilePhone;
    }

    public final String getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final String getNationalIdNumber() {
        return this.nationalIdNumber;
    }

    public final String getOfficialName() {
        return this.officialName;
    }

    public final String getPromissoryValue() {
        return this.promissoryValue;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public final String getRepresentativeRole() {
        return this.representativeRole;
    }

    public final String getSecondMobilePhone() {
        return this.secondMobilePhone;
    }

    public final String getWebsite() {
        return this.website;
    }

    /**
     * Each setter replaces a single field in place; the object is shared by reference, so the
     * change is seen by every holder of the same BusinessInfo.
     */
    public final void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public final void setEmployeeCount(String employeeCount) {
        this.employeeCount = employeeCount;
    }

    public final void setFax(String fax) {
        this.fax = fax;
    }

    public final void setFirstMobilePhone(String firstMobilePhone) {
        this.firstMobilePhone = firstMobilePhone;
    }

    public final void setGuaranteeDays(String guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLandline(String landline) {
        this.landline = landline;
    }

    public final void setNationalIdNumber(String nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public final void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public final void setPromissoryValue(String promissoryValue) {
        this.promissoryValue = promissoryValue;
    }

    public final void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public final void setRepresentativeRole(String representativeRole) {
        this.representativeRole = representativeRole;
    }

    public final void setSecondMobilePhone(String secondMobilePhone) {
        this.secondMobilePhone = secondMobilePhone;
    }

    public final void setWebsite(String website) {
        this.website = website;
    }
}
