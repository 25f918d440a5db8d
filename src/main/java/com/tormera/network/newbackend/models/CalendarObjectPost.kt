package com.tormera.network.newbackend.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The calendar as sent: a null part is left out, so the server keeps it as it is.
 */
class CalendarObjectPost(
    @SerializedName("days") @Expose val days: List<CalendarItem?>?,
    @SerializedName("neighborhoods") @Expose val neighborhoods: List<Neighborhood>?,
    @SerializedName("explanation") @Expose val explanation: String?
)
