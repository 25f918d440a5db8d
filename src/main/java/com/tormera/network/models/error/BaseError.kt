package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gives a blank detail the value of message.
 */
open class BaseError : BaseResponse() {

    // Falls back to the message when no detail was sent
    @Expose
    @SerializedName("detail")
    var detail = ""
        get() = if (field.isNullOrBlank()) message else field

    @Expose
    @SerializedName("message")
    var message = ""

}
