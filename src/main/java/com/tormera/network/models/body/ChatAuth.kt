/*
 * Gson body pairing a command string with a token, both required at construction.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class ChatAuth(@SerializedName("command") @Expose val command: String, @SerializedName("token") @Expose val token: String)
