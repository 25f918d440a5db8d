/*
 * Wraps a single project under the JSON key "results", where the nested Project adds id, text and
 * date fields to what it inherits from ResultsList<Portfolio>.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class SingleProjectResponse(
	@field:SerializedName("results") @field:Expose
	var results: Project
) {
	/**
	 * Start and end dates are kept as the raw JSON strings and are not parsed here.
	 */
	data class Project(
		@field:SerializedName("id") @field:Expose
		var id: String = "",

		@field:SerializedName("title") @field:Expose
		var title: String = "",

		@field:SerializedName("description") @field:Expose
		var description: String = "",

		@field:SerializedName("start_date") @field:Expose
		var startDate: String = "",

		@field:SerializedName("end_date") @field:Expose
		var endDate: String = ""

	): ResultsList<Portfolio>()
}
