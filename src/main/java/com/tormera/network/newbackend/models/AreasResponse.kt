/*
 * Gson wrapper that maps the "results" array to a list of areas.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AreasResponse(
    @SerializedName("results")
    @Expose
    val areas: List<AreaItem>
)
