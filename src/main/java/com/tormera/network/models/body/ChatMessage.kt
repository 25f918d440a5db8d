package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * location defaults to null, so a message can be built without coordinates.
 */
data class ChatMessage(
    @oaa("command") @wq3 val command: String,
    @oaa("message") @wq3 val message: String,
    @oaa("location") @wq3 val location: Location? = null,
) {
    data class Location(
        @oaa("longitude") @wq3 val longitude: Float,
        @oaa("latitude") @wq3 val latitude: Float,
    )
}
