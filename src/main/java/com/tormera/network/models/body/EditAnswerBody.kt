package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * content is the only field and must always be passed; it has no default.
 */
data class EditAnswerBody(
    @oaa("content") @wq3 val content: String,
)
