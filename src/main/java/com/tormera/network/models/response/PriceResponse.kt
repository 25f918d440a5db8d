package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as JsonKey
import com.google.gson.annotations.Expose as JsonMember

/**
 * Price arrives as text, not a number. Missing keys leave empty strings.
 */
data class PriceResponse(
    @field:JsonKey("id")
    @field:JsonMember
    val id: String = "",
    @field:JsonKey("price")
    @field:JsonMember
    val price: String = "",
    @field:JsonKey("title")
    @field:JsonMember
    val title: String = "",
    @field:JsonKey("unit")
    @field:JsonMember
    val unit: String = ""
)
