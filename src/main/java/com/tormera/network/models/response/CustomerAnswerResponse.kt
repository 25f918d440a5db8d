package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Every parameter has a default, so this can be built with no arguments. workmanData is the only
 * nullable field, so callers must handle its absence. Missing strings read as "" and flags as
 * false.
 */
data class CustomerAnswerResponse(
    @field:oaa("id")
    @field:wq3
    val id: String = "",
    @field:oaa("question_id")
    @field:wq3
    val questionId: String = "",
    @field:oaa("content")
    @field:wq3
    val content: String = "",
    @field:oaa("name")
    @field:wq3
    val name: String = "",
    @field:oaa("is_owner")
    @field:wq3
    val isOwner: Boolean = false,
    @field:oaa("created")
    @field:wq3
    val created: String = "",
    @field:oaa("state")
    @field:wq3
    val state: String = "",
    @field:oaa("is_approved")
    @field:wq3
    val isApproved: Boolean = false,
    @field:oaa("is_editable")
    @field:wq3
    val isEditable: Boolean = false,
    @field:oaa("is_deletable")
    @field:wq3
    val isDeletable: Boolean = false,
    @field:oaa("workman_data")
    @field:wq3
    val workmanData: WorkmanData? = null
)
