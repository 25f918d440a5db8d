package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

data class SingleProjectResponse(
	@field:oaa("results") @field:wq3
	var results: Project
) {
	/**
	 * Project extends ResultsList<Portfolio>, so it carries that base class's members alongside
	 * these fields.
	 */
	data class Project(
		@field:oaa("id") @field:wq3
		var id: String = "",

		@field:oaa("title") @field:wq3
		var title: String = "",

		@field:oaa("description") @field:wq3
		var description: String = "",

		@field:oaa("start_date") @field:wq3
		var startDate: String = "",

		@field:oaa("end_date") @field:wq3
		var endDate: String = ""

	): ResultsList<Portfolio>()
}
