/*
 * Read-only FAQ entry whose id, title and description map from JSON keys of the same names.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class FAQ {

    public static final int $stable = 0;

    @SerializedName("description")
    @Expose
    private final String description;

    @SerializedName("id")
    @Expose
    private final String id;

    @SerializedName("title")
    @Expose
    private final String title;

    /**
     * The only constructor needs all three values and applies no defaults, so an instance holds
     * whatever is passed, null included.
     */
    public FAQ(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
