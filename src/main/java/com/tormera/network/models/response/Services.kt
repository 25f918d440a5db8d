/*
 * Describes one service with its title, detail text and question-answer list as read by Gson, plus
 * two mutable fields, isExpanded and parentId, which have no JSON mapping and hold state set after
 * parsing.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class Services(
	@field:SerializedName("id") @field:Expose
	val id: String = "",

	@field:SerializedName("title") @field:Expose
	val title: String = "",

	@field:SerializedName("detail") @field:Expose
	val detail: String = "",

	@field:SerializedName("question_answers") @field:Expose
	val questionAnswers: List<QuestionAnswers> = emptyList(),

	var isExpanded: Boolean = false,
	var parentId: String = ""
)
