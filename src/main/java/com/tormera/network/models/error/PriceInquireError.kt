/*
 * Gson error model with one writable detail text, empty when the key is absent.
 */
package com.tormera.network.models.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceInquireError {

    @SerializedName("detail")
    @Expose
    var detail: String = ""
}
