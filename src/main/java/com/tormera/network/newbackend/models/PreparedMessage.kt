package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * message and usageCounter are mutable and feed hashCode, so changing them alters hashes of stored
 * instances.
 */
data class PreparedMessage(
    @oaa("id") @wq3 val id: Long = 0,
    @oaa("message") @wq3 var message: String = "",
    @oaa("created_at") @wq3 val createdAt: Long = 0,
    @oaa("usageCounter") @wq3 var usageCounter: Long = 0
)
