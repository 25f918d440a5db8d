/*
 * Gson model of one priced entry; JSON keys missing from the input keep the empty-string or zero
 * defaults.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PriceItem(
    @field:SerializedName("title")
    @field:Expose
    val title: String = "",
    @field:SerializedName("amount")
    @field:Expose
    val amount: Int = 0,
    @field:SerializedName("scale")
    @field:Expose
    val scale: String = ""
)
