/*
 * Maps one question with its id, text, type and answers from JSON via Gson; since every parameter
 * has a default, missing keys keep the empty values.
 */
package com.tormera.network.models.response.tasks

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class QuestionAnswers(
    @SerializedName("id")
    @Expose
    var id: Int = 0,
    @SerializedName("question")
    @Expose
    var question: String = "",
    @SerializedName("type")
    @Expose
    var type: String = "",
    @SerializedName("answers")
    @Expose
    var answers: List<Answer?> = ArrayList()
)
