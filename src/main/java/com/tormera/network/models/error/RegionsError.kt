/*
 * Gson error model that adds a detail text to the BaseResponse fields, empty when the key is
 * absent.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegionsError: BaseResponse() {

    @SerializedName("detail")
    @Expose
    var detail: String = ""
}
