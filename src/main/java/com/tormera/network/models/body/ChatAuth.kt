package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Both command and token are required non-null strings with no default.
 */
data class ChatAuth(@oaa("command") @wq3 val command: String, @oaa("token") @wq3 val token: String)
