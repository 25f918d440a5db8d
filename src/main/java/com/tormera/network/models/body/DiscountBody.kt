package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Fields are var with defaults, so values can be set after construction; percentage starts at 0.
 */
data class DiscountBody(
    @oaa("details") @wq3
    var details: String = "",
    @oaa("expired") @wq3
    var expired: String = "",
    @oaa("start") @wq3
    var start: String = "",
    @oaa("percentage") @wq3
    var percentage: Int = 0,
    @oaa("skill") @wq3
    var skill: String = ""
)
