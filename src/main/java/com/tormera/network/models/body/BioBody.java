package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class BioBody {
    public static final int $stable = 8;
    @SerializedName("bio")
    @Expose
    private String bio;


    public BioBody(String str, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces str with an empty string.
        this((i & 1) != 0 ? "" : str);
    }

    public final String getBio() {
        return this.bio;
    }

    public final void setBio(String str) {
        this.bio = str;
    }

    public BioBody(String str) {
        this.bio = str;
    }

    public BioBody() {
        // Mask 1 makes bio start as an empty string rather than null.
        this(null, 1, null);
    }
}
