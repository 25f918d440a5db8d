package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Every field has a default, so a no-argument instance means no update is available and nothing is
 * enforced.
 */
data class AppVersionResponse(
    @field:wq3
    @field:oaa("available")
    val available: Boolean = false,

    @field:wq3
    @field:oaa("to")
    val to: String = "",

    @field:wq3
    @field:oaa("enforce")
    val enforce: Boolean = false,

    @field:wq3
    @field:oaa("url")
    val url: String? = null,

    @field:wq3
    @field:oaa("changelog")
    val changelog: List<String> = listOf()
)
