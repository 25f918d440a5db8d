package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Properties are var, so instances can change after construction. city is nullable yet defaults to
 * "", so callers may see both null and "".
 */
data class DiscountResponse(
    @field:oaa("city")
    @field:wq3
    var city: String? = "",
    @field:oaa("details")
    @field:wq3
    var details: String = "",
    @field:oaa("expired")
    @field:wq3
    var expired: String = "",
    @field:oaa("start")
    @field:wq3
    var start: String = "",
    @field:oaa("percentage")
    @field:wq3
    var percentage: Int = 0,
    @field:oaa("service")
    @field:wq3
    var service: String = "",
    @field:oaa("skill")
    @field:wq3
    var skill: String = "",
    @field:oaa("usage")
    @field:wq3
    var usage: Int = 0,
    @field:oaa("limit")
    @field:wq3
    var limit: Int = 0
)
