/*
 * Holds a payment token and client URL read from JSON and joins them into a redirect address.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose
import java.util.Locale

data class ChargeCreditSadad(
    @field:Expose
    @field:SerializedName("token")
    var token: String,

    @field:Expose
    @field:SerializedName("client_url")
    var clientUrl: String
) {
    /**
     * Rebuilt on each read; clientUrl "p" and token "T1" give "p?Token=T1&ipg=sadad".
     */
    val redirectAddress: String
        get() = String.format(Locale.US, "%s?Token=%s&ipg=sadad",
            clientUrl, token)
}
