/*
 * Error body of a password reset: BaseResponse's fields plus an "error" string that starts empty.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ForgotPasswordError : BaseResponse() {
    @SerializedName("error")
    @Expose
    var error: String = ""
}
