/*
 * Gson model for a quote's chat room state: room id and title, whether it is writable and visible,
 * and the count of unseen messages.
 */
package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because this extends BaseResponse, Gson also reads any fields declared there; absent keys leave
 * these properties at their defaults.
 */
data class QuoteState(
    @SerializedName("room_id")
    @Expose
    var roomId:String = "",
    @SerializedName("room_title")
    @Expose
    var roomTitle:String = "",
    @SerializedName("is_writable")
    @Expose
    var isWritable:Boolean = false,
    @SerializedName("is_room_visible")
    @Expose
    var isRoomVisible:Boolean = false,
    @SerializedName("unseen_messages_counts")
    @Expose
    var unseenMessagesCounts:Int = 0,
) : BaseResponse()
