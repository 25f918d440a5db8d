/*
 * Gson model of a price record; price is kept as a string, and each field is empty when its JSON
 * key is absent.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PriceResponse(
    @field:SerializedName("id")
    @field:Expose
    val id: String = "",
    @field:SerializedName("price")
    @field:Expose
    val price: String = "",
    @field:SerializedName("title")
    @field:Expose
    val title: String = "",
    @field:SerializedName("unit")
    @field:Expose
    val unit: String = ""
)
