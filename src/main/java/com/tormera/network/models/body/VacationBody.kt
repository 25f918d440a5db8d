/*
 * Request body carrying the single vacation flag, sent under the "on_vacation" key.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VacationBody(
    @SerializedName("on_vacation")
    @Expose
    var onVacation: Boolean,
)
