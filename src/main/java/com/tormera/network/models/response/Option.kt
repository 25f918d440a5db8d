package com.tormera.network.models.response

import unnamed.Expose
import unnamed.SerializedName

/**
 * Both fields default to empty text, so no-argument construction works.
 */
data class Option(
    @SerializedName("id")
    @Expose
    val id: String = "",

    @SerializedName("title")
    @Expose
    val title: String = ""
)
