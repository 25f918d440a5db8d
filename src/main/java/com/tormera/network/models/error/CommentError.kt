/*
 * Gson error model that extends BaseResponse with one detail text, empty when the key is absent.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CommentError: BaseResponse() {
    @SerializedName("detail")
    @Expose
    var detail: String = ""
}
