package com.tormera.network.models.response.account;

import unnamed.DefaultConstructorMarker;
import unnamed.JsonExposed;
import unnamed.JsonKey;
import unnamed.UserContact;

/**
 * id, user, nationalCode, birthPlace, isMarried and fatherName are final without setters; the
 * other six strings can be replaced after construction.
 */
public final class PersonalProfile {
    public static final int $stable = 8;
    @JsonKey("id")
    @JsonExposed
    private final String id;
    @JsonKey("user")
    @JsonExposed
    private final UserContact user;
    @JsonKey("gender")
    @JsonExposed
    private String gender;
    @JsonKey("birth_date")
    @JsonExposed
    private String birthDate;
    /**
     * The Java name differs from its key string; getNationalCode returns this value.
     */
    @JsonKey("national_id_number")
    @JsonExposed
    private final String nationalCode;
    @JsonKey("birth_place")
    @JsonExposed
    private final BirthPlace birthPlace;
    @JsonKey("is_married")
    @JsonExposed
    private final boolean isMarried;
    @JsonKey("father_name")
    @JsonExposed
    private final String fatherName;
    /**
     * The Java name differs from its key string; this is read through getBirthCertificateNumber.
     */
    @JsonKey("birth_certificate_id")
    @JsonExposed
    private String birthCertificateNumber;
    @JsonKey("second_phone")
    @JsonExposed
    private String secondPhone;
    @JsonKey("first_phone")
    @JsonExposed
    private String firstPhone;
    @JsonKey("education")
    @JsonExposed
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
        // Bits 1, 2 and 4 are never read, so id, user and gender always pass through. Bit 8 is
        // birthDate, doubling up to 2048 for education. Most defaults are empty strings, but
        // birthPlace falls back to null and isMarried to false. Example: mask 40 (8 + 32) yields
        // an empty birthDate and a null birthPlace.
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
