package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3
import java.util.Locale

data class ChargeCreditSadad(
    @field:wq3
    @field:oaa("token")
    var token: String,

    @field:wq3
    @field:oaa("client_url")
    var clientUrl: String
) {
    /**
     * Rebuilt on every read. For example, clientUrl P and token t give P?Token=t&ipg=sadad.
     */
    val redirectAddress: String
        get() = String.format(Locale.US, "%s?Token=%s&ipg=sadad",
            clientUrl, token)
}
