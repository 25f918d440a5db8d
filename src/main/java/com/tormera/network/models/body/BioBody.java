package com.tormera.network.models.body;

import unnamed.oaa;
import unnamed.tp2;
import unnamed.wq3;

public final class BioBody {
    public static final int $stable = 8;
    @oaa("bio")
    @wq3
    private String bio;


    public BioBody(String str, int i, tp2 marker) {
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
