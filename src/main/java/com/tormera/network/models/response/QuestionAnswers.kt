/*
 * Gson model of a question with its options and given answers; is_filter maps to isFilter, and
 * absent keys keep the empty defaults.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Each default builds a new ArrayList, so default instances never share a list; answers is mutable
 * and can change after parsing.
 */
data class QuestionAnswers(
    @field:SerializedName("id")
    @field:Expose
    val id: String = "",
    @field:SerializedName("detail")
    @field:Expose
    val detail: String = "",
    @field:SerializedName("description")
    @field:Expose
    val description: String = "",
    @field:SerializedName("is_filter")
    @field:Expose
    val isFilter: Boolean = false,
    @field:SerializedName("options")
    @field:Expose
    val options: List<Option> = ArrayList(),
    @field:SerializedName("answers")
    @field:Expose
    val answers: MutableList<String> = ArrayList()
)
