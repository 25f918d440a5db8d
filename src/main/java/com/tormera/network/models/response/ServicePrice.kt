/*
 * Holds one priced entry as read by Gson: text fields, an integer amount with a nullable
 * PriceScale, created and updated timestamps kept as strings, and a nullable skill string.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every parameter has a default, so Kotlin also emits a no-arg constructor that Gson can use, and
 * any key missing from the JSON keeps its default.
 */
data class ServicePrice(
	@field:SerializedName("id") @field:Expose
	val id: String = "",

	@field:SerializedName("title") @field:Expose
	val title: String = "",

	@field:SerializedName("description") @field:Expose
	val description: String = "",

	@field:SerializedName("amount") @field:Expose
	val amount: Int = 0,

	@field:SerializedName("scale") @field:Expose
	val scale: PriceScale? = PriceScale(),

	@field:SerializedName("created") @field:Expose
	val created: String = "",

	@field:SerializedName("updated") @field:Expose
	val updated: String = "",

	@field:SerializedName("skill") @field:Expose
	val skill: String? = "",
)
