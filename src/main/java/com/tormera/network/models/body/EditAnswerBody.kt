/*
 * Gson body carrying replacement text, which is sent under the key content.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class EditAnswerBody(
    @SerializedName("content") @Expose val content: String,
)
