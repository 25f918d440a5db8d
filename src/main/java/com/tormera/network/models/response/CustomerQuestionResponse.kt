/*
 * Holds one customer question and the flags that control what the user may do with it, as read
 * from JSON by Gson. Annotations on the backing fields bind each property to its snake_case key.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Missing keys fall back to the defaults: empty strings, zero answersCount and false flags.
 * landingUrl is the only nullable property, so readers must handle null there.
 */
data class CustomerQuestionResponse(
    @field:SerializedName("id")
    @field:Expose
    val id: String="",
    @field:SerializedName("content")
    @field:Expose
    val content: String="",
    @field:SerializedName("name")
    @field:Expose
    val name: String = "",
    @field:SerializedName("created")
    @field:Expose
    val created: String = "",
    @field:SerializedName("answers_count")
    @field:Expose
    val answersCount: Int = 0,
    @field:SerializedName("is_owner")
    @field:Expose
    val isOwner: Boolean = false,
    @field:SerializedName("landing_url")
    @field:Expose
    val landingUrl: String? = null,
    @field:SerializedName("is_approved")
    @field:Expose
    val isApproved: Boolean = false,
    @field:SerializedName("is_editable")
    @field:Expose
    val isEditable: Boolean = false,
    @field:SerializedName("is_deletable")
    @field:Expose
    val isDeletable: Boolean = false
)
