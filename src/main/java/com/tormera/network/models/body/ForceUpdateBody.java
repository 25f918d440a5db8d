/*
 * Builds a request body whose two keys hold constants: every instance sends os "android" and role
 * "achar", and no constructor argument can change them.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ForceUpdateBody {
    /**
     * Body model for getting force update
     */
    @SerializedName("os")
    @Expose
    private final String os = "android";
    @SerializedName("role")
    @Expose
    private final String role = "achar";
    public static final int $stable = 0;

    public final String getOs() {
        return os;
    }

    public final String getRole() {
        return role;
    }
}
