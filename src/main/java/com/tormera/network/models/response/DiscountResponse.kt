/*
 * Describes a discount read from JSON by Gson, with snake_case keys bound through field
 * annotations. Every property is a var, so a parsed instance can be changed after parsing.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Numeric keys that are absent default to 0. city is declared nullable but defaults to "", so
 * readers must handle both null and empty.
 */
data class DiscountResponse(
    @field:SerializedName("city")
    @field:Expose
    var city: String? = "",
    @field:SerializedName("details")
    @field:Expose
    var details: String = "",
    @field:SerializedName("expired")
    @field:Expose
    var expired: String = "",
    @field:SerializedName("start")
    @field:Expose
    var start: String = "",
    @field:SerializedName("percentage")
    @field:Expose
    var percentage: Int = 0,
    @field:SerializedName("service")
    @field:Expose
    var service: String = "",
    @field:SerializedName("skill")
    @field:Expose
    var skill: String = "",
    @field:SerializedName("usage")
    @field:Expose
    var usage: Int = 0,
    @field:SerializedName("limit")
    @field:Expose
    var limit: Int = 0
)
