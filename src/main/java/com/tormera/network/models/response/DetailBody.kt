/*
 * Gson fills the "detail" string from a response body; it stays empty when the field is absent.
 */
package com.tormera.network.models.response

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DetailBody : BaseResponse() {

    @SerializedName("detail")
    @Expose
    var detail = ""

}
