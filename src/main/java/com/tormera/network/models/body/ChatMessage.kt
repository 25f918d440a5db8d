/*
 * Gson body sending a chat command and message text, with an optional Location; Gson omits a null
 * location unless null serialization is enabled.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class ChatMessage(
    @SerializedName("command") @Expose val command: String,
    @SerializedName("message") @Expose val message: String,
    @SerializedName("location") @Expose val location: Location? = null,
) {
    /**
     * Longitude comes before latitude here, and both are Float rather than Double.
     */
    data class Location(
        @SerializedName("longitude") @Expose val longitude: Float,
        @SerializedName("latitude") @Expose val latitude: Float,
    )
}
