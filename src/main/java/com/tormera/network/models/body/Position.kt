/*
 * Request body pairing a longitude and latitude with an "updated" value that is kept as an
 * unparsed string.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Position(
    @SerializedName("longitude")
    @Expose
    val longitude: Double,
    @SerializedName("latitude")
    @Expose
    val latitude: Double,
    @SerializedName("updated")
    @Expose
    val updated: String,
)
