/*
 * Immutable Gson error model with one detail text, empty when the key is absent.
 */
package com.tormera.network.models.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TaskCancelError(
    @SerializedName("detail")
    @Expose
    val detail: String = ""
)
