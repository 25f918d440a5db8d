/*
 * Holds one answer to a question, as read from JSON by Gson. Each property is bound to a
 * snake_case key through @SerializedName, and @Expose keeps it when Gson skips unmarked fields.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. A key missing
 * from the JSON then keeps its empty string, false or null. workmanData is the only nullable
 * property, and questionId links the answer to its question.
 */
data class CustomerAnswerResponse(
    @field:SerializedName("id")
    @field:Expose
    val id: String = "",
    @field:SerializedName("question_id")
    @field:Expose
    val questionId: String = "",
    @field:SerializedName("content")
    @field:Expose
    val content: String = "",
    @field:SerializedName("name")
    @field:Expose
    val name: String = "",
    @field:SerializedName("is_owner")
    @field:Expose
    val isOwner: Boolean = false,
    @field:SerializedName("created")
    @field:Expose
    val created: String = "",
    @field:SerializedName("state")
    @field:Expose
    val state: String = "",
    @field:SerializedName("is_approved")
    @field:Expose
    val isApproved: Boolean = false,
    @field:SerializedName("is_editable")
    @field:Expose
    val isEditable: Boolean = false,
    @field:SerializedName("is_deletable")
    @field:Expose
    val isDeletable: Boolean = false,
    @field:SerializedName("workman_data")
    @field:Expose
    val workmanData: WorkmanData? = null
)
