package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Every field defaults to an empty string or false, so no field is nullable. The created value
 * stays as text and this class never parses it.
 */
data class ChatResponse(
    @field:wq3
    @field:oaa("first_name")
    var firstName: String = "",

    @field:wq3
    @field:oaa("last_name")
    var lastName: String = "",

    @field:wq3
    @field:oaa("room_id")
    var roomId: String = "",

    @field:wq3
    @field:oaa("message_id")
    var messageId: String = "",

    @field:wq3
    @field:oaa("message")
    var message: String = "",

    @field:wq3
    @field:oaa("message_type")
    var messageType: String = "",

    @field:wq3
    @field:oaa("created")
    var created: String = "",

    @field:wq3
    @field:oaa("is_room_writable")
    var isRoomWritable: Boolean = false,

    @field:wq3
    @field:oaa("is_message_owner")
    var isMessageOwner: Boolean = false,

    @field:wq3
    @field:oaa("has_unseen_messages")
    var hasUnseenMessages: Boolean = false

): BaseResponse()
