/*
 * Immutable Gson error model with a single detail text, empty when the key is absent.
 */
package com.tormera.network.models.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DoneTaskListError(
    @Expose
    @SerializedName("detail")
    val detail: String = ""
)
