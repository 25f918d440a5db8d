/*
 * Immutable Gson error model with one detail text, left empty when the key is absent.
 */
package com.tormera.network.models.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuoteListError(
    @Expose
    @SerializedName("detail")
    val detail: String = ""
)
