/*
 * Models a login reply that carries a nonce string plus whatever BaseResponse provides.
 */
package com.tormera.network.models.response

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("nonce")
    @Expose
    val nonce: String,
):BaseResponse()
