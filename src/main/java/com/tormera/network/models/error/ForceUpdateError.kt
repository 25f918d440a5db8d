/*
 * Gson error model extending BaseResponse with a detail text that stays empty when the key is
 * absent.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ForceUpdateError: BaseResponse() {

    @SerializedName("detail")
    @Expose
    var detail: String = ""

}
