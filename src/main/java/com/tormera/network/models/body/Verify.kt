package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Request body pairing the nonce with its code; neither field has a default.
 */
data class Verify(
    @field:wq3
    @field:oaa("nonce")
    val nonce: String,
    @field:wq3
    @field:oaa("code")
    val code: String
)
