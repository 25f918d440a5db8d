/*
 * Gson model of a scale choice with slug, name and id; each field stays an empty string when its
 * key is absent.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PriceScale(
    @field:SerializedName("slug")
    @field:Expose
    val slug: String = "",
    @field:SerializedName("name")
    @field:Expose
    val name: String = "",
    @field:SerializedName("id")
    @field:Expose
    val id: String = ""
)
