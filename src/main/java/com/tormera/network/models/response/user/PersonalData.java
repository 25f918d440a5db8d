/*
 * Holds a user's profile as read from JSON by Gson, and turns a few raw fields into display text
 * using resource strings fetched from the application instance. Strings start empty, the city
 * starts at -1, and the nested joined-date and score objects are created up front, so fields
 * absent from the JSON keep those defaults rather than null. getGender and getMarriedState need
 * the app instance to be available when they are called, since they look up localized text through
 * it. The other accessors just return or store fields.
 */
package com.tormera.network.models.response.user;

import kotlin.jvm.internal.Intrinsics;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;

import java.util.Objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalData {

    @SerializedName("bank_cart_number")
    @Expose
    private String bankCard;

    @SerializedName("bio")
    @Expose
    private String bio;

    @SerializedName("city")
    @Expose
    private int city;

    @SerializedName("date_joined")
    @Expose
    private UserData.DateJoined dateJoined;

    @SerializedName("birthday")
    @Expose
    private String birthday;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("iban_number")
    @Expose
    private String ibanNumber;

    @SerializedName("image_profile")
    @Expose
    private String imageProfile;

    @SerializedName("is_corporative_parent")
    @Expose
    private boolean isCorporativeParent;

    @SerializedName("is_inspector_workman")
    @Expose
    private boolean isInspectorWorkman;

    @SerializedName("is_neda_service_active")
    @Expose
    private boolean isNedaServiceActive;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("married")
    @Expose
    private boolean married;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("on_vacation")
    @Expose
    private boolean onVacation;

    @SerializedName("postal_code")
    @Expose
    private String postalCode;

    @SerializedName("score")
    @Expose
    private UserData.Score score;

    /**
     * This is a final boxed Float that starts at 0.0f and has no setter, so only Gson can change
     * it.
     */
    @SerializedName("show_ai_agent")
    @Expose
    private final Float showAiAgent;

    @SerializedName("user_id")
    @Expose
    private final String userId;

    @SerializedName("signup_year")
    @Expose
    private int signupYear;

    @SerializedName("success_orders")
    @Expose
    private int successOrders;

    /**
     * The constructor does not set this field, so it stays null unless the JSON or
     * setRentExpireDate supplies it.
     */
    @SerializedName("rental_end_date")
    @Expose
    private RentExpireDate rentExpireDate;


    /**
     * Numeric fields other than city, and every boolean, keep Java's zero and false defaults.
     * userId and showAiAgent are final and get their only non-Gson values here.
     */
    public PersonalData() {
        firstName = "";
        lastName = "";
        gender = "";
        mobile = "";
        bankCard = "";
        ibanNumber = "";
        birthday = "";
        postalCode = "";
        city = -1;
        userId = "";
        imageProfile = "";
        bio = "";
        dateJoined = new UserData.DateJoined();
        score = new UserData.Score();
        showAiAgent = 0.0f;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getBio() {
        return bio;
    }

    public UserData.DateJoined getDateJoined() {
        return dateJoined;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getCity() {
        return city;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Joins the names with one space and does no trimming. With the empty defaults the result is a
     * single space, and an empty last name leaves a trailing space.
     */
    public String getFullName() {
        return firstName + " " + lastName;
    }

    /**
     * Intrinsics.areEqual is Kotlin's null-aware equality, so a null gender falls through to the
     * empty result. Only the exact values "male" and "female" map to the matching localized
     * string. Any other value, including different case such as "Male", returns "".
     */
    public String getGender() {
        return Intrinsics.areEqual(gender, "male") ?
                Objects.requireNonNull(SanaApp.Companion.getInstance()
                        .getString(R.string.male)) :
                (Intrinsics.areEqual(gender, "female")) ?
                        Objects.requireNonNull(SanaApp.Companion.getInstance()
                                .getString(R.string.female)) : "";
    }

    public String getIbanNumber() {
        return ibanNumber;
    }

    public String getImageProfile() {
        return imageProfile;
    }

    public String getLastName() {
        return lastName;
    }

    public boolean getMarried() {
        return married;
    }

    /**
     * Chooses the married or single resource string from the boolean. requireNonNull makes a null
     * lookup throw instead of returning null.
     */
    public String getMarriedState() {
        return this.married ?
                Objects.requireNonNull(SanaApp.Companion.getInstance()
                        .getString(R.string.married)) :
                Objects.requireNonNull(SanaApp.Companion.getInstance()
                        .getString(R.string.single));
    }

    public String getMobile() {
        return mobile;
    }

    public boolean getOnVacation() {
        return onVacation;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * May return null when the field was never set.
     */
    public RentExpireDate getRentExpireDate() {
        return rentExpireDate;
    }

    public UserData.Score getScore() {
        return score;
    }

    public Float getShowAiAgent() {
        return showAiAgent;
    }

    public int getSignupYear() {
        return signupYear;
    }

    public int getSuccessOrders() {
        return successOrders;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isCorporativeParent() {
        return isCorporativeParent;
    }

    public boolean isInspectorWorkman() {
        return isInspectorWorkman;
    }

    public boolean isNedaServiceActive() {
        return isNedaServiceActive;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public void setDateJoined(UserData.DateJoined dateJoined) {
        this.dateJoined = dateJoined;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIbanNumber(String ibanNumber) {
        this.ibanNumber = ibanNumber;
    }

    public void setImageProfile(String imageProfile) {
        this.imageProfile = imageProfile;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMarried(boolean married) {
        this.married = married;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOnVacation(boolean onVacation) {
        this.onVacation = onVacation;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setRentExpireDate(RentExpireDate date) {
        this.rentExpireDate = date;
    }


    public void setScore(UserData.Score score) {
        this.score = score;
    }

    public void setSignupYear(int signupYear) {
        this.signupYear = signupYear;
    }

    public void setSuccessOrders(int successOrders) {
        this.successOrders = successOrders;
    }
}
