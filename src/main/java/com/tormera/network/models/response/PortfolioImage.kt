package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Both URLs default to an empty string when absent.
 */
data class PortfolioImage(
    @oaa("full")
    @wq3
    val full: String = "",
    @oaa("thumbnail")
    @wq3
    val thumbnail: String = ""
)
