/*
 * Gson model for an id and title pair; absent keys leave both as empty strings.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("id")
    @Expose
    val id: String = "",

    @SerializedName("title")
    @Expose
    val title: String = ""
)
