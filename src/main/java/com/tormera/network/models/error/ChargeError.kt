/*
 * Gson error model that adds a detail text to the fields inherited from BaseResponse, empty when
 * absent.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChargeError: BaseResponse() {

    @SerializedName("detail")
    @Expose
    var detail: String = ""

}
