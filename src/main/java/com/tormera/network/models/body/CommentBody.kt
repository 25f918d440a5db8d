/*
 * Request body with one comment text, sent under the "comment" key.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CommentBody(@SerializedName("comment") @Expose val comment: String)
