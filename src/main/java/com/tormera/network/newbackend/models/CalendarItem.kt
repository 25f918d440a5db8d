package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Neither field has a default, so both must be supplied on construction.
 */
data class CalendarItem(
    @oaa("date")
    @wq3
    val date: String,
    @oaa("part")
    @wq3
    val part: String
)
