package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * scale and skill are nullable despite non-null defaults, so readers must handle null for both.
 */
data class ServicePrice(
	@field:oaa("id") @field:wq3
	val id: String = "",

	@field:oaa("title") @field:wq3
	val title: String = "",

	@field:oaa("description") @field:wq3
	val description: String = "",

	@field:oaa("amount") @field:wq3
	val amount: Int = 0,

	@field:oaa("scale") @field:wq3
	val scale: PriceScale? = PriceScale(),

	@field:oaa("created") @field:wq3
	val created: String = "",

	@field:oaa("updated") @field:wq3
	val updated: String = "",

	@field:oaa("skill") @field:wq3
	val skill: String? = "",
)
