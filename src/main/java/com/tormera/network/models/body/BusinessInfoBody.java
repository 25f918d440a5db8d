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
     * employeeCount, guaranteeDays and promissoryValue are kept as strings, so nothing here checks
     * that they are numbers.
     */
    @SerializedName("employee_count")
    @Expose
    private String employeeCount;
    @SerializedName("fax")
    @Expose
    private String fax;
    @SerializedName("first_mobile_phone")
    @Expose
    private String firstMobilePhone;
    @SerializedName("guarantee_days")
    @Expose
    private String guaranteeDays;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("landline")
    @Expose
    private String landline;
    @SerializedName("national_id_number")
    @Expose
    private String nationalIdNumber;
    @SerializedName("official_name")
    @Expose
    private String officialName;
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

    public BusinessInfoBody(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 up to 16384 of i each null the matching argument in order. Since every
        // default is null, a set bit and an explicit null produce the same field.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : str8, (i & 256) != 0 ? null : str9, (i & 512) != 0 ? null : str10, (i & 1024) != 0 ? null : str11, (i & 2048) != 0 ? null : str12, (i & 4096) != 0 ? null : str13, (i & 8192) != 0 ? null : str14, (i & 16384) != 0 ? null : str15);
    }

    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(String str) {
        this.address = str;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final String getRepresentativeRole() {
        return this.representativeRole;
    }

    public final void setRepresentativeRole(String str) {
        this.representativeRole = str;
    }

    public final String getOfficialName() {
        return this.officialName;
    }

    public final void setOfficialName(String str) {
        this.officialName = str;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    public final void setBrandName(String str) {
        this.brandName = str;
    }

    public final String getNationalIdNumber() {
        return this.nationalIdNumber;
    }

    public final void setNationalIdNumber(String str) {
        this.nationalIdNumber = str;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public final void setRegistrationNumber(String str) {
        this.registrationNumber = str;
    }

    public final String getSecondMobilePhone() {
        return this.secondMobilePhone;
    }

    public final void setSecondMobilePhone(String str) {
        this.secondMobilePhone = str;
    }

    public final String getFirstMobilePhone() {
        return this.firstMobilePhone;
    }

    public final void setFirstMobilePhone(String str) {
        this.firstMobilePhone = str;
    }

    public final String getLandline() {
        return this.landline;
    }

    public final void setLandline(String str) {
        this.landline = str;
    }

    public final String getFax() {
        return this.fax;
    }

    public final void setFax(String str) {
        this.fax = str;
    }

    public final String getEmployeeCount() {
        return this.employeeCount;
    }

    public final void setEmployeeCount(String str) {
        this.employeeCount = str;
    }

    public final String getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public final void setGuaranteeDays(String str) {
        this.guaranteeDays = str;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final void setWebsite(String str) {
        this.website = str;
    }

    public final String getPromissoryValue() {
        return this.promissoryValue;
    }

    public final void setPromissoryValue(String str) {
        this.promissoryValue = str;
    }

    /**
     * Arguments map in this order: address, id, representativeRole, officialName, brandName,
     * nationalIdNumber, registrationNumber, secondMobilePhone, firstMobilePhone, landline, fax,
     * employeeCount, guaranteeDays, website, promissoryValue. This differs from the field
     * declaration order, so positional callers must follow this list.
     */
    public BusinessInfoBody(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15) {
        this.address = str;
        this.id = str2;
        this.representativeRole = str3;
        this.officialName = str4;
        this.brandName = str5;
        this.nationalIdNumber = str6;
        this.registrationNumber = str7;
        this.secondMobilePhone = str8;
        this.firstMobilePhone = str9;
        this.landline = str10;
        this.fax = str11;
        this.employeeCount = str12;
        this.guaranteeDays = str13;
        this.website = str14;
        this.promissoryValue = str15;
    }

    public BusinessInfoBody() {
        // 32767 is 2^15 - 1, with all fifteen bits set, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    public final UserAddressBody getAddressBody() {
        return this.addressBody;
    }

    public final void setAddressBody(UserAddressBody userAddressBody) {
        this.addressBody = userAddressBody;
    }
}
