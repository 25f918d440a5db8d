/*
 * Address response holding only a mutable id string. The no-arg constructor passes mask 1, which
 * turns its null argument into "", so getId returns "" until setId stores another value, including
 * null.
 */
package com.tormera.network.models.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class UserAddressResponse {
    @SerializedName("id")
    @Nullable
    private String id;
    public static final int $stable = 8;

    public UserAddressResponse(String id) {
        super();
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    // A set bit 1 in mask replaces id with its default value
    public UserAddressResponse(String id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : id);
    }

    public UserAddressResponse() {
        this(null, 1, null);
    }
}
