/*
 * Describes an app update offer read from JSON: whether one is available, its target, whether it
 * is enforced, a link and changelog lines.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class AppVersionResponse(
    @field:Expose
    @field:SerializedName("available")
    val available: Boolean = false,

    @field:Expose
    @field:SerializedName("to")
    val to: String = "",

    @field:Expose
    @field:SerializedName("enforce")
    val enforce: Boolean = false,

    @field:Expose
    @field:SerializedName("url")
    val url: String? = null,

    @field:Expose
    @field:SerializedName("changelog")
    val changelog: List<String> = listOf()
)
