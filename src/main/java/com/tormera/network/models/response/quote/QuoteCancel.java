/*
 * Gson-mapped cancel option that adds an id, a price, select and visible flags, and texts to
 * BaseResponse. It is read-only: the constructor gives the two texts empty defaults, and there are
 * getters but no setters. Numbers and flags left out of the JSON stay 0 and false.
 */
package com.tormera.network.models.response.quote;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class QuoteCancel extends BaseResponse {
    @SerializedName("id")
    @Expose
    private int id;

    /**
     * Held as a long, so a price above the int range still parses.
     */
    @SerializedName("price")
    @Expose
    private long price;

    @SerializedName("select")
    @Expose
    private boolean select;

    @SerializedName("visible")
    @Expose
    private boolean visible;

    /**
     * Final with no setter, so after construction only deserialization can replace the empty
     * default.
     */
    @SerializedName("description")
    @Expose
    private final String description;

    @SerializedName("detail")
    @Expose
    private final String detail;

    public QuoteCancel() {
        description = "";
        detail = "";
    }

    public final String getDescription() {
        return description;
    }

    public final String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public long getPrice() {
        return price;
    }

    public boolean getSelect() {
        return select;
    }

    public boolean getVisible() {
        return visible;
    }
}
