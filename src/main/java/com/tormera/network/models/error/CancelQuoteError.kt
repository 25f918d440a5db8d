/*
 * Gson error model holding one detail text, which stays empty when that key is absent.
 */
package com.tormera.network.models.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CancelQuoteError {
    @Expose
    @SerializedName("detail")
    val detail: String = ""
}
