/*
 * Gson request body holding a position as latitude and longitude strings under the keys lat and
 * lng.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ActiveTaskBody(
    @SerializedName("lat")
    @Expose
    var lat: String? = null,
    @SerializedName("lng")
    @Expose
    var lng: String? = null,
)
