/*
 * Gson error model on top of BaseResponse that also reads message and shows it whenever detail
 * arrives blank.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ActiveTaskError: BaseResponse() {

    /**
     * The getter returns message when the stored text is empty or only whitespace.
     */
    @SerializedName("detail")
    @Expose
    var detail: String = ""
        get() = field.ifBlank { message }

    @SerializedName("message")
    @Expose
    var message: String = ""
}
