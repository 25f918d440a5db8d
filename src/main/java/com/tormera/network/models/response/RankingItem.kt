/*
 * Gson model for one leaderboard entry with name, level, score, rank and picture, plus two
 * gradient strings that have no JSON key.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RankingItem(
    @SerializedName("first_name")
    @Expose
    var firstName: String = "",
    @SerializedName("last_name")
    @Expose
    var lastName: String = "",
    @SerializedName("level_name")
    @Expose
    var levelName: String? = "",
    @SerializedName("score")
    @Expose
    var score: Int = 0,
    @SerializedName("rank")
    @Expose
    var rank: Int = 0,
    @SerializedName("picture_url")
    @Expose
    var pictureUrl:String = "",
    val startGradient:String = "",
    val endGradient:String = "",
) {
    /**
     * Builds the name on each read, so an empty lastName gives "Sam " with a trailing space.
     */
    val fullName:String
        get() = firstName + " " + lastName
}
