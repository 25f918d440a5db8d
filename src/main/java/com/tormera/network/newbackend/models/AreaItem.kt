/*
 * Gson model for one area, mapping its id, name, city and city name JSON fields, plus a local
 * selection flag.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AreaItem(
    @SerializedName("id")
    @Expose
    val id: String,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("city")
    @Expose
    val city: String,
    @SerializedName("city_name")
    @Expose
    val cityName: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * unselected.
     */
    var selected = false
}
