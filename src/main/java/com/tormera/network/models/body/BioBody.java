/*
 * Wraps one bio string for a request body. Constructors chain from the no-arg one, through the
 * mask constructor, to the one that stores the value.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class BioBody {
    public static final int $stable = 8;
    @SerializedName("bio")
    @Expose
    private String bio;


    public BioBody(String bio, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces bio with an empty string.
        this((mask & 1) != 0 ? "" : bio);
    }

    public final String getBio() {
        return this.bio;
    }

    public final void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * Stores bio exactly as given, including null.
     */
    public BioBody(String bio) {
        this.bio = bio;
    }

    /**
     * Mask 1 discards the null placeholder, so bio starts as an empty string.
     */
    public BioBody() {
        this(null, 1, null);
    }
}
