package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as JsonKey
import com.google.gson.annotations.Expose as JsonMember

/**
 * All fields default to empty strings when their key is absent.
 */
data class PriceScale(
    @field:JsonKey("slug")
    @field:JsonMember
    val slug: String = "",
    @field:JsonKey("name")
    @field:JsonMember
    val name: String = "",
    @field:JsonKey("id")
    @field:JsonMember
    val id: String = ""
)
