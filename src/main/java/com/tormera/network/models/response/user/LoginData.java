package com.tormera.network.models.response.user;

import unnamed.Exposed;
import unnamed.JsonName;

/**
 * Login response data. Strings default to empty and the nested country is never null after
 * construction.
 */
public final class LoginData {


    @JsonName("city")
    @Exposed
    private int city;

    @JsonName("id")
    @Exposed
    private String id;

    @JsonName("introduction_code")
    @Exposed
    private String introCode;

    @JsonName("mobile_validation")
    @Exposed
    private boolean mobileValid;

    @JsonName("role")
    @Exposed
    private String role;

    @JsonName("is_corporative_parent")
    @Exposed
    private boolean isCorporativeParent;

    /**
     * Final, so the Country instance stays fixed, though its own setters can still change its
     * values.
     */
    @JsonName("country")
    @Exposed
    private final Country country;


    /**
     * city is -1 until it is set. mobileValid and isCorporativeParent start false.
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

    /**
     * Has no setter, unlike the other fields.
     */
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
     * Country of the logged-in user. Its strings start empty.
     */
    public static final class Country {

        @JsonName("name")
        @Exposed
        private String name;

        @JsonName("code")
        @Exposed
        private String code;

        @JsonName("slug")
        @Exposed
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
