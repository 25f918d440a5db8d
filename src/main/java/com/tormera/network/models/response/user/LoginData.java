/*
 * Holds the user record read by Gson, plus a nested Country type for the user's country entry. The
 * constructor gives the strings non-null defaults, the city -1 and the country an empty Country,
 * so a missing key leaves those values in place instead of null. The outer class has no setter for
 * country, so only the constructor or Gson assigns it. The other fields have plain getters and
 * setters.
 */
package com.tormera.network.models.response.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginData {


    @SerializedName("city")
    @Expose
    private int city;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("introduction_code")
    @Expose
    private String introCode;

    @SerializedName("mobile_validation")
    @Expose
    private boolean mobileValid;

    @SerializedName("role")
    @Expose
    private String role;

    @SerializedName("is_corporative_parent")
    @Expose
    private boolean isCorporativeParent;

    @SerializedName("country")
    @Expose
    private final Country country;


    /**
     * A city of -1 keeps a missing value apart from a real id. Both booleans keep Java's false
     * default.
     */
    public LoginData() {
        id = "";
        role = "";
        city = -1;
        introCode = "";
        country = new Country();
    }

    public int getCity() {
        return city;
    }

    public Country getCountry() {
        return country;
    }

    public String getId() {
        return id;
    }

    public String getIntroCode() {
        return introCode;
    }

    public boolean getMobileValid() {
        return mobileValid;
    }

    public String getRole() {
        return role;
    }

    public boolean isCorporativeParent() {
        return isCorporativeParent;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroCode(String introCode) {
        this.introCode = introCode;
    }

    public void setMobileValid(boolean mobileValid) {
        this.mobileValid = mobileValid;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Gson builds it through its no-arg constructor. name, code and slug each stay an empty string
     * when the JSON omits them.
     */
    public static final class Country {

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("code")
        @Expose
        private String code;

        @SerializedName("slug")
        @Expose
        private String slug;

        public Country() {
            name = "";
            code = "";
            slug = "";
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
