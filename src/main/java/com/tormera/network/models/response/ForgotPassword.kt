/*
 * Extends BaseResponse with a nullable detail message read by Gson.
 */
package com.tormera.network.models.response

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ForgotPassword : BaseResponse() {
    @SerializedName("detail")
    @Expose
    val detail: String? = null
}
