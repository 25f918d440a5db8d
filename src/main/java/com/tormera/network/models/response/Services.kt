package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * isExpanded and parentId carry no field annotations; they are list state, not mapped from
 * response keys.
 */
data class Services(
	@field:oaa("id") @field:wq3
	val id: String = "",

	@field:oaa("title") @field:wq3
	val title: String = "",

	@field:oaa("detail") @field:wq3
	val detail: String = "",

	@field:oaa("question_answers") @field:wq3
	val questionAnswers: List<QuestionAnswers> = emptyList(),

	var isExpanded: Boolean = false,
	var parentId: String = ""
)
