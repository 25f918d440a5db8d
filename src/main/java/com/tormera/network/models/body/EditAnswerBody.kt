package com.tormera.network.models.body

import unnamed.oaa
import unnamed.wq3

/**
 * content is the only field and must always be passed; it has no default.
 */
data class EditAnswerBody(
    @oaa("content") @wq3 val content: String,
)
