/*
 * Answer to a question, where the question id and the content are required; the email, name and
 * anonymity flag default to null, and Gson's default settings leave null fields out of the JSON.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubmitAnswerBody(
    @SerializedName("question_id")
    @Expose
    val questionId: String,
    @SerializedName("content")
    @Expose
    val content: String,
    @SerializedName("email")
    @Expose
    val email: String? = null,
    @SerializedName("name")
    @Expose
    val name: String? = null,
    @SerializedName("is_anonymous")
    @Expose
    val isAnonymous: Boolean? = null,
)
