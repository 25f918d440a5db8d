/*
 * Models an error body for a worker's personal-profile inputs, such as birth data, education,
 * email, father's name, phones, gender and marital status. Each is a list of messages that Gson
 * reads from its SerializedName key. The accessors only expose and replace the field references,
 * with no checks and no links between fields, so a caller inspects whichever lists came back
 * non-null.
 */
package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Holds one List<String> per SerializedName key. None has an initializer, so each getter may return null
 * until its setter runs.
 */
public final class WorkmanInfoError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @SerializedName("birth_certificate_id")
    @Expose
    private List<String> birthCertificateId;
    @SerializedName("birth_date")
    @Expose
    private List<String> birthDate;
    @SerializedName("education")
    @Expose
    private List<String> education;
    @SerializedName("email")
    @Expose
    private List<String> email;
    @SerializedName("father_name")
    @Expose
    private List<String> fatherName;
    @SerializedName("first_phone")
    @Expose
    private List<String> firstPhone;
    @SerializedName("gender")
    @Expose
    private List<String> gender;
    @SerializedName("national_id_number")
    @Expose
    private List<String> nationalIdNumber;
    @SerializedName("second_phone")
    @Expose
    private List<String> secondPhone;
    /**
     * The key is_married maps to a field whose getter is isMarried() and whose setter is
     * setMarried, so searching for a get prefix will not find its accessors.
     */
    @SerializedName("is_married")
    @Expose
    private List<String> isMarried;

    /**
     * Gson uses this no-argument constructor when one exists, so parsing begins with every list
     * here null.
     */
    public WorkmanInfoError() {
        super(null, 1, null);
    }

    public final List<String> getBirthCertificateId() {
        return this.birthCertificateId;
    }

    public final List<String> getBirthDate() {
        return this.birthDate;
    }

    public final List<String> getEducation() {
        return this.education;
    }

    public final List<String> getEmail() {
        return this.email;
    }

    public final List<String> getFatherName() {
        return this.fatherName;
    }

    public final List<String> getFirstPhone() {
        return this.firstPhone;
    }

    public final List<String> getGender() {
        return this.gender;
    }

    public final List<String> getNationalIdNumber() {
        return this.nationalIdNumber;
    }

    public final List<String> getSecondPhone() {
        return this.secondPhone;
    }

    /**
     * Returns a List, not a boolean, despite the is prefix; callers read the marital-status
     * messages here.
     */
    public final List<String> isMarried() {
        return this.isMarried;
    }

    /**
     * Stores the caller's list itself rather than a copy, as every setter here does.
     */
    public final void setBirthCertificateId(List<String> birthCertificateId) {
        this.birthCertificateId = birthCertificateId;
    }

    public final void setBirthDate(List<String> birthDate) {
        this.birthDate = birthDate;
    }

    public final void setEducation(List<String> education) {
        this.education = education;
    }

    public final void setEmail(List<String> email) {
        this.email = email;
    }

    public final void setFatherName(List<String> fatherName) {
        this.fatherName = fatherName;
    }

    public final void setFirstPhone(List<String> firstPhone) {
        this.firstPhone = firstPhone;
    }

    public final void setGender(List<String> gender) {
        this.gender = gender;
    }

    /**
     * Assigns the isMarried field, and it is the only setter whose name drops part of its field
     * name.
     */
    public final void setMarried(List<String> isMarried) {
        this.isMarried = isMarried;
    }

    public final void setNationalIdNumber(List<String> nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public final void setSecondPhone(List<String> secondPhone) {
        this.secondPhone = secondPhone;
    }
}
