/*
 * Gson request body pairing a nonce with a code; both are required, non-null strings.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class Verify(
    @field:Expose
    @field:SerializedName("nonce")
    val nonce: String,
    @field:Expose
    @field:SerializedName("code")
    val code: String
)
