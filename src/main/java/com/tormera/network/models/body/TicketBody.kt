/*
 * Support ticket request with a required subject, subject id and description, all non-null strings
 * sent under matching keys.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TicketBody(

    @SerializedName("subject")
    @Expose
    val subject: String,

    @SerializedName("subject_id")
    @Expose
    val subjectId: String,

    @SerializedName("description")
    @Expose
    val description: String

)
