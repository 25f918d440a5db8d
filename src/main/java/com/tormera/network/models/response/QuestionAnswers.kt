package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as JsonKey
import com.google.gson.annotations.Expose as JsonMember

data class QuestionAnswers(
    @field:JsonKey("id")
    @field:JsonMember
    val id: String = "",
    @field:JsonKey("detail")
    @field:JsonMember
    val detail: String = "",
    @field:JsonKey("description")
    @field:JsonMember
    val description: String = "",
    @field:JsonKey("is_filter")
    @field:JsonMember
    val isFilter: Boolean = false,
    @field:JsonKey("options")
    @field:JsonMember
    val options: List<Option>,
    @field:JsonKey("answers")
    @field:JsonMember
    val answers: MutableList<String> = ArrayList()
)
