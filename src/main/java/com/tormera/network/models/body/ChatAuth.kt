package com.tormera.network.models.body

import unnamed.oaa
import unnamed.wq3

/**
 * Both command and token are required non-null strings with no default.
 */
data class ChatAuth(@oaa("command") @wq3 val command: String, @oaa("token") @wq3 val token: String)
