package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * All parameters have defaults, so a no-argument constructor exists. landingUrl alone may be null.
 * answersCount defaults to 0 and is not derived from any answer list here.
 */
data class CustomerQuestionResponse(
    @field:oaa("id")
    @field:wq3
    val id: String="",
    @field:oaa("content")
    @field:wq3
    val content: String="",
    @field:oaa("name")
    @field:wq3
    val name: String = "",
    @field:oaa("created")
    @field:wq3
    val created: String = "",
    @field:oaa("answers_count")
    @field:wq3
    val answersCount: Int = 0,
    @field:oaa("is_owner")
    @field:wq3
    val isOwner: Boolean = false,
    @field:oaa("landing_url")
    @field:wq3
    val landingUrl: String? = null,
    @field:oaa("is_approved")
    @field:wq3
    val isApproved: Boolean = false,
    @field:oaa("is_editable")
    @field:wq3
    val isEditable: Boolean = false,
    @field:oaa("is_deletable")
    @field:wq3
    val isDeletable: Boolean = false
)
