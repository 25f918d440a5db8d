/*
 * Holds a payment token, return URL and client URL read from JSON, combined into one redirect
 * address.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose
import java.util.Locale

data class ChargeCreditSaman(
    @field:Expose
    @field:SerializedName("token")
    var token: String,

    @field:Expose
    @field:SerializedName("redirect_url")
    var redirectUrl: String,

    @field:Expose
    @field:SerializedName("client_url")
    var clientUrl: String
) {
    /**
     * Values are inserted as they are, without URL encoding; clientUrl "p", token "T1" and
     * redirectUrl "r" give "p?Token=T1&RedirectURL=r".
     */
    val redirectAddress: String
        get() = String.format(Locale.US, "%s?Token=%s&RedirectURL=%s",
            clientUrl, token, redirectUrl)
}
