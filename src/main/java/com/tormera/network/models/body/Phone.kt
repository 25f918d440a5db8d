/*
 * Wraps a phone number so Gson writes it under the "phone" key.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Phone(
    @SerializedName("phone")
    @Expose
    val number: String,
)
