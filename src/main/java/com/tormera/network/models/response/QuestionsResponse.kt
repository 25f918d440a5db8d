/*
 * Gson model for a question entry: its id, title, detail text and list of Services, each
 * defaulting to empty when the JSON omits it.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionsResponse(
    @SerializedName("id")
    @Expose
    val id:String = "",
    @SerializedName("title")
    @Expose
    val title:String = "",
    @SerializedName("detail")
    @Expose
    val detail:String = "",
    @SerializedName("services")
    @Expose
    val services:List<Services> = emptyList()
)
