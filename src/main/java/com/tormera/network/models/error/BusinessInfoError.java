/*
 * Models an error response body that carries, next to whatever DetailOrMessageResponse holds, one
 * message list per business-profile input such as brand name, phone numbers, fax, website and
 * registration number. Gson fills it by matching each JSON key named in SerializedName to its
 * field, and the getters and setters only read and replace those field references. Nothing links
 * the fields to one another or checks their contents, so any subset may be present after parsing.
 * Adding a key means adding an annotated field plus its own getter and setter here.
 */
package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Holds one List<String> per SerializedName key, under a camelCase field that mirrors its snake_case key. No
 * field has an initializer, so every getter returns null until its setter runs. Callers must
 * null-check before iterating.
 */
public final class BusinessInfoError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    /**
     * Expose only matters when the Gson instance is built to exclude unannotated fields;
     * SerializedName alone decides that brand_name, not brandName, is the JSON key that is read.
     */
    @SerializedName("brand_name")
    @Expose
    private List<String> brandName;
    @SerializedName("employee_count")
    @Expose
    private List<String> employeeCount;
    @SerializedName("fax")
    @Expose
    private List<String> fax;
    @SerializedName("first_mobile_phone")
    @Expose
    private List<String> firstMobilePhone;
    @SerializedName("guarantee_days")
    @Expose
    private List<String> guaranteeDays;
    @SerializedName("landline")
    @Expose
    private List<String> landline;
    @SerializedName("national_id_number")
    @Expose
    private List<String> nationalIdNumber;
    @SerializedName("official_name")
    @Expose
    private List<String> officialName;
    @SerializedName("promissory_value")
    @Expose
    private List<String> promissoryValue;
    @SerializedName("registration_number")
    @Expose
    private List<String> registrationNumber;
    @SerializedName("representative_role")
    @Expose
    private List<String> representativeRole;
    @SerializedName("second_mobile_phone")
    @Expose
    private List<String> secondMobilePhone;
    @SerializedName("website")
    @Expose
    private List<String> website;

    /**
     * Gson uses a no-argument constructor when one exists, so parsing starts from this state: the
     * parent gets null, 1 and null, and every list here is null.
     */
    public BusinessInfoError() {
        super(null, 1, null);
    }

    /**
     * Returns the stored reference, not a copy, so changes a caller makes to the returned list are
     * visible to later calls.
     */
    public final List<String> getBrandName() {
        return this.brandName;
    }

    public final List<String> getEmployeeCount() {
        return this.employeeCount;
    }

    public final List<String> getFax() {
        return this.fax;
    }

    public final List<String> getFirstMobilePhone() {
        return this.firstMobilePhone;
    }

    public final List<String> getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public final List<String> getLandline() {
        return this.landline;
    }

    public final List<String> getNationalIdNumber() {
        return this.nationalIdNumber;
    }

    public final List<String> getOfficialName() {
        return this.officialName;
    }

    public final List<String> getPromissoryValue() {
        return this.promissoryValue;
    }

    public final List<String> getRegistrationNumber() {
        return this.registrationNumber;
    }

    public final List<String> getRepresentativeRole() {
        return this.representativeRole;
    }

    public final List<String> getSecondMobilePhone() {
        return this.secondMobilePhone;
    }

    public final List<String> getWebsite() {
        return this.website;
    }

    /**
     * Stores the given list itself; passing null restores the unparsed state that getBrandName
     * reports as null.
     */
    public final void setBrandName(List<String> brandName) {
        this.brandName = brandName;
    }

    public final void setEmployeeCount(List<String> employeeCount) {
        this.employeeCount = employeeCount;
    }

    public final void setFax(List<String> fax) {
        this.fax = fax;
    }

    public final void setFirstMobilePhone(List<String> firstMobilePhone) {
        this.firstMobilePhone = firstMobilePhone;
    }

    public final void setGuaranteeDays(List<String> guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    public final void setLandline(List<String> landline) {
        this.landline = landline;
    }

    public final void setNationalIdNumber(List<String> nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public final void setOfficialName(List<String> officialName) {
        this.officialName = officialName;
    }

    public final void setPromissoryValue(List<String> promissoryValue) {
        this.promissoryValue = promissoryValue;
    }

    public final void setRegistrationNumber(List<String> registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public final void setRepresentativeRole(List<String> representativeRole) {
        this.representativeRole = representativeRole;
    }

    public final void setSecondMobilePhone(List<String> secondMobilePhone) {
        this.secondMobilePhone = secondMobilePhone;
    }

    /**
     * Like the other setters, this does no validation, and an empty list or null is kept exactly
     * as given.
     */
    public final void setWebsite(List<String> website) {
        this.website = website;
    }
}
