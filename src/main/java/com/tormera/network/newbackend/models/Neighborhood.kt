/*
 * Gson reads a neighborhood's id, name and city, and stores the zone key as regionName.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class Neighborhood(
    @SerializedName("id") @Expose val id: String,
    @SerializedName("name") @Expose val name: String,
    @SerializedName("city_name") @Expose val cityName: String,
    @SerializedName("zone") @Expose val regionName: String = ""
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var selected: Boolean = false
}
