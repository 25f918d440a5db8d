package com.tormera.network.models.response

import unnamed.oaa
import unnamed.wq3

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
