/*
 * Gson model summarising scores: an average, status and feedback text, a colour string and
 * maxScoreNumbers.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys missing from the JSON leave 0 or an empty string instead of
 * null.
 */
data class ScoresGeneralInfo(
    @SerializedName("average")
    @Expose
    val average:Float = 0f,
    @SerializedName("status")
    @Expose
    val status:String = "",
    @SerializedName("feedback")
    @Expose
    val feedback:String = "",
    @SerializedName("color")
    @Expose
    val color:String = "",
    @SerializedName("max_score_numbers")
    @Expose
    val maxScoreNumbers:Int = 0
)
