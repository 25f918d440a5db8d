/*
 * Holds a date and part string pair parsed by Gson; neither field has a default.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class CalendarItem(
    @SerializedName("date")
    @Expose
    val date: String,
    @SerializedName("part")
    @Expose
    val part: String
)
