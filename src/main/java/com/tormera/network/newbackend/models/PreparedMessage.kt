/*
 * Gson maps a stored message with its id, creation time and usage count. The usageCounter key is
 * camelCase, unlike created_at.
 */
package com.tormera.network.newbackend.models

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class PreparedMessage(
    @SerializedName("id") @Expose val id: Long = 0,
    @SerializedName("message") @Expose var message: String = "",
    @SerializedName("created_at") @Expose val createdAt: Long = 0,
    @SerializedName("usageCounter") @Expose var usageCounter: Long = 0
)
