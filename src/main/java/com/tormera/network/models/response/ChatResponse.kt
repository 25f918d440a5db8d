/*
 * Describes one chat message parsed from JSON: the sender's name, room and message identifiers,
 * text, type and creation time, plus flags for room writability, ownership and unseen messages.
 */
package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every property has a default, so Kotlin emits a no-argument constructor and any missing key
 * keeps an empty string or false; the creation time stays an unparsed string.
 */
data class ChatResponse(
    @field:Expose
    @field:SerializedName("first_name")
    var firstName: String = "",

    @field:Expose
    @field:SerializedName("last_name")
    var lastName: String = "",

    @field:Expose
    @field:SerializedName("room_id")
    var roomId: String = "",

    @field:Expose
    @field:SerializedName("message_id")
    var messageId: String = "",

    @field:Expose
    @field:SerializedName("message")
    var message: String = "",

    @field:Expose
    @field:SerializedName("message_type")
    var messageType: String = "",

    @field:Expose
    @field:SerializedName("created")
    var created: String = "",

    @field:Expose
    @field:SerializedName("is_room_writable")
    var isRoomWritable: Boolean = false,

    @field:Expose
    @field:SerializedName("is_message_owner")
    var isMessageOwner: Boolean = false,

    @field:Expose
    @field:SerializedName("has_unseen_messages")
    var hasUnseenMessages: Boolean = false

): BaseResponse()
