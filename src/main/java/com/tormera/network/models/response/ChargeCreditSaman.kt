package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3
import java.util.Locale

data class ChargeCreditSaman(
    @field:wq3
    @field:oaa("token")
    var token: String,

    @field:wq3
    @field:oaa("redirect_url")
    var redirectUrl: String,

    @field:wq3
    @field:oaa("client_url")
    var clientUrl: String
) {
    /**
     * Rebuilt on every read. For example, clientUrl P, token t and redirectUrl R give
     * P?Token=t&RedirectURL=R, with R inserted unchanged.
     */
    val redirectAddress: String
        get() = String.format(Locale.US, "%s?Token=%s&RedirectURL=%s",
            clientUrl, token, redirectUrl)
}
