package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as JsonKey
import com.google.gson.annotations.Expose as JsonMember

/**
 * Every field has a default, so a missing key yields empty text or zero.
 */
data class PriceItem(
    @field:JsonKey("title")
    @field:JsonMember
    val title: String = "",
    @field:JsonKey("amount")
    @field:JsonMember
    val amount: Int = 0,
    @field:JsonKey("scale")
    @field:JsonMember
    val scale: String = ""
)
