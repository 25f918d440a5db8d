/*
 * Gson model pairing an integer id with a string value, each defaulting when its key is missing.
 */
package com.tormera.network.models.response.tasks

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Answer(
    @SerializedName("id")
    @Expose
    var id: Int = 0,

    @SerializedName("value")
    @Expose
    var value: String = ""
)
