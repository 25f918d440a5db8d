/*
 * Gson-mapped state record with a string id and a name, defaulting to "0" and "" when the JSON
 * leaves them out.
 */
package com.tormera.network.models.response.city;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class State {
    @SerializedName("id")
    @Expose
    private String id = "0";
    @SerializedName("name")
    @Expose
    private String name = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
