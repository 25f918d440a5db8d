package com.tormera.network.newbackend.models

import unnamed.oaa
import unnamed.wq3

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
