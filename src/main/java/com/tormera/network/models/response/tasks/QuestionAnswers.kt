package com.tormera.network.models.response.tasks

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * The answers list type is non-null, but its entries may be null.
 */
data class QuestionAnswers(
    @oaa("id")
    @wq3
    var id: Int = 0,
    @oaa("question")
    @wq3
    var question: String = "",
    @oaa("type")
    @wq3
    var type: String = "",
    @oaa("answers")
    @wq3
    var answers: List<Answer?> = ArrayList()
)
