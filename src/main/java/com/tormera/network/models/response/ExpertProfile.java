package com.tormera.network.models.response;

import unnamed.BuilderExtensions;
import unnamed.oaa;
import unnamed.tp2;
import unnamed.wq3;

public final class ExpertProfile {

    public static final int $stable = 0;

    @oaa("color_code")
    @wq3
    private final String colorCode;

    @oaa("first_name")
    @wq3
    private final String firstName;

    @oaa("last_name")
    @wq3
    private final String lastName;

    @oaa("profile_picture")
    @wq3
    private final String profilePicture;

    /**
     * Mask 15 sets all four bits, so every field starts as an empty string.
     */
    public ExpertProfile() {
        this(null, null, null, null, 15, null);
    }

    public ExpertProfile(String profilePicture, String colorCode, String firstName, String lastName) {
        this.profilePicture = profilePicture;
        this.colorCode = colorCode;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Bits 1, 2, 4 and 8 select "" for profilePicture, colorCode, firstName and lastName
     * respectively.
     */
    public /* synthetic */ ExpertProfile(String profilePicture, String colorCode, String firstName, String lastName, int mask, tp2 marker) {
        this((mask & 1) != 0 ? "" : profilePicture, (mask & 2) != 0 ? "" : colorCode, (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : lastName);
    }

    public final String getColorCode() {
        return this.colorCode;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * The separator is passed unconditionally, even when firstName or lastName is empty.
     */
    public final String getFullName() {
        return BuilderExtensions.concat(this.firstName, " ", this.lastName);
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getProfilePicture() {
        return this.profilePicture;
    }
}
