/*
 * Gson error model extending BaseResponse with one detail text, which stays empty when the key is
 * absent.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VacationError: BaseResponse() {

    @SerializedName("detail")
    @Expose
    var detail: String = ""

}
