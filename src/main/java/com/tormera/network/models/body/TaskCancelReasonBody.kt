/*
 * Cancels a contract with a reason and an optional description; the private properties reach the
 * JSON only through Gson's field reflection.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TaskCancelReasonBody(
     @SerializedName("contract_id")
     @Expose
    private val contractUUId: String,

    @SerializedName("reason")
    @Expose
    private val reason: String,
     @SerializedName("description")
     @Expose
    private val description: String?,
)
