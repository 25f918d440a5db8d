/*
 * Gson error model that reads the mobile key as a list of messages into error, beside the
 * BaseResponse fields.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReferralError : BaseResponse() {
    /**
     * The list stays empty when the mobile key is absent.
     */
    @SerializedName("mobile")
    @Expose
    var error: MutableList<String> = mutableListOf()
}
