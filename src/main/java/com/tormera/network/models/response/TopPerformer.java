/*
 * Immutable top-performer entry with a profile link, a profile picture string and a visibility
 * flag. The no-arg constructor passes mask 7, so both strings become "" and isVisible becomes
 * false, instead of the nulls it passes in.
 */
package com.tormera.network.models.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class TopPerformer {
    @SerializedName("profile_link")
    @Nullable
    private final String profileLink;
    @SerializedName("profile_picture")
    @Nullable
    private final String profilePicture;
    @SerializedName("is_visible")
    @Nullable
    private final boolean isVisible;
    public static final int $stable = 0;

    public TopPerformer(String profileLink, String profilePicture, boolean isVisible) {
        super();
        this.profileLink = profileLink;
        this.profilePicture = profilePicture;
        this.isVisible = isVisible;
    }

    public final String getProfileLink() {
        return this.profileLink;
    }

    public final String getProfilePicture() {
        return this.profilePicture;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public TopPerformer(String profileLink, String profilePicture, boolean isVisible, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers profileLink, bit 2 profilePicture and bit 4 isVisible. Example: mask 4 with
        // true keeps both strings and sets isVisible to false.
        this((mask & 1) != 0 ? "" : profileLink,
                (mask & 2) != 0 ? "" : profilePicture,
                (mask & 4) != 0 ? false : isVisible);
    }

    public TopPerformer() {
        this(null, null, false, 7, null);
    }
}
