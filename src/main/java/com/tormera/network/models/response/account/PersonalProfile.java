/*
 * Holds a person's profile as Gson maps it from JSON, combining plain strings with a nested
 * UserContact and BirthPlace and a married flag. The id, user, nationalCode, birthPlace, isMarried
 * and fatherName fields are final with no setters, while gender, birth date, birth certificate
 * number, both phones and education can be changed after parsing. There is no no-argument
 * constructor; the defaulting constructor fills skipped strings with "", birthPlace with null and
 * isMarried with false.
 */
package com.tormera.network.models.response.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.UserContact;

public final class PersonalProfile {
    public static final int $stable = 8;
    @SerializedName("id")
    @Expose
    private final String id;
    @SerializedName("user")
    @Expose
    private final UserContact user;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    /**
     * The field name nationalCode differs from its JSON key national_id_number; the SerializedName
     * annotation is what binds them, so the field can be renamed freely but the annotation value
     * must keep matching the JSON key.
     */
    @SerializedName("national_id_number")
    @Expose
    private final String nationalCode;
    @SerializedName("birth_place")
    @Expose
    private final BirthPlace birthPlace;
    /**
     * A primitive boolean: if the key is absent it stays false, so an absent key and an explicit
     * false cannot be told apart.
     */
    @SerializedName("is_married")
    @Expose
    private final boolean isMarried;
    @SerializedName("father_name")
    @Expose
    private final String fatherName;
    /**
     * birth_certificate_id is bound to birthCertificateNumber; here too the annotation, not the
     * field name, decides the key.
     */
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

    public PersonalProfile(String id, UserContact user, String gender, String birthDate, String nationalCode, BirthPlace birthPlace, boolean isMarried, String fatherName, String birthCertificateNumber, String secondPhone, String firstPhone, String education) {
        this.id = id;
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
    }

    // Each bit set in mask replaces the matching argument with its default; id, user and gender have none.
    public PersonalProfile(String id, UserContact user, String gender, String birthDate, String nationalCode, BirthPlace birthPlace, boolean isMarried, String fatherName, String birthCertificateNumber, String secondPhone, String firstPhone, String education, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 would belong to id, user and gender and are not read here. Example: mask
        // 72 is 64 + 8, so birthDate becomes "" and isMarried becomes false while every other
        // argument is kept.
        this(id, user, gender, (mask & 8) != 0 ? "" : birthDate, (mask & 16) != 0 ? "" : nationalCode,
                (mask & 32) != 0 ? null : birthPlace, (mask & 64) != 0 ? false : isMarried,
                (mask & 128) != 0 ? "" : fatherName, (mask & 256) != 0 ? "" : birthCertificateNumber,
                (mask & 512) != 0 ? "" : secondPhone, (mask & 1024) != 0 ? "" : firstPhone,
                (mask & 2048) != 0 ? "" : education);
    }

    public final String getBirthCertificateNumber() {
        return this.birthCertificateNumber;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final BirthPlace getBirthPlace() {
        return this.birthPlace;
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

    public final String getId() {
        return this.id;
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
     * Named after the field rather than getMarried; it returns the primitive, so it is never null.
     */
    public final boolean isMarried() {
        return this.isMarried;
    }

    public final void setBirthCertificateNumber(String birthCertificateNumber) {
        this.birthCertificateNumber = birthCertificateNumber;
    }

    public final void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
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
