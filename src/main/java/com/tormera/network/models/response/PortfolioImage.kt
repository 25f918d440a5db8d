/*
 * Pairs the full and thumbnail strings for a portfolio picture, each empty when the JSON omits it.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PortfolioImage(
    @SerializedName("full")
    @Expose
    val full: String = "",
    @SerializedName("thumbnail")
    @Expose
    val thumbnail: String = ""
)
