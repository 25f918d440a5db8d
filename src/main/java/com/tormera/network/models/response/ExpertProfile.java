/*
 * Read-only summary of an expert: picture reference, color code, first name and last name, all
 * final with getters only. The no-arg path defaults every field to "" through the mask
 * constructor, and getFullName joins the two names.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class ExpertProfile {

    public static final int $stable = 0;

    @SerializedName("color_code")
    @Expose
    private final String colorCode;

    @SerializedName("first_name")
    @Expose
    private final String firstName;

    @SerializedName("last_name")
    @Expose
    private final String lastName;

    @SerializedName("profile_picture")
    @Expose
    private final String profilePicture;

    public ExpertProfile() {
        // Mask 15 covers bits 1, 2, 4 and 8, so all four strings become "".
        this(null, null, null, null, 15, null);
    }

    public ExpertProfile(String profilePicture, String colorCode, String firstName, String lastName) {
        this.profilePicture = profilePicture;
        this.colorCode = colorCode;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public /* synthetic */ ExpertProfile(String profilePicture, String colorCode, String firstName, String lastName, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 profilePicture, 2 colorCode, 4 firstName, 8 lastName.
        this((mask & 1) != 0 ? "" : profilePicture, (mask & 2) != 0 ? "" : colorCode, (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : lastName);
    }

    public final String getColorCode() {
        return this.colorCode;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFullName() {
        // Joins with one space and does no trimming: "A" and "B" give "A B", an empty lastName
        // leaves a trailing space as in "A ", and a null name is printed as null.
        return this.firstName + " " + this.lastName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getProfilePicture() {
        return this.profilePicture;
    }
}
