/*
 * Mutable Gson body for a discount: details, start and expired strings, a percentage and a skill.
 * Every var has a default, so it can be filled after construction.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class DiscountBody(
    @SerializedName("details") @Expose
    var details: String = "",
    @SerializedName("expired") @Expose
    var expired: String = "",
    @SerializedName("start") @Expose
    var start: String = "",
    @SerializedName("percentage") @Expose
    var percentage: Int = 0,
    @SerializedName("skill") @Expose
    var skill: String = ""
)
